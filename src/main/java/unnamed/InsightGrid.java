/*
 * An InsightContainer laid out as a grid of InsightGridItem entries, each pairing an insight with
 * a span. getItems unwraps the insights in grid order, and equality and hash code follow the item
 * list.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class InsightGrid extends InsightContainer {
    public static final InsightGridFactory FACTORY = new InsightGridFactory();

    public final List items;

    public InsightGrid(List items) {
        super(InsightIds.InsightGridId, FACTORY);
        this.items = items;
        // An empty list is rejected with IllegalArgumentException, so a grid always has at least
        // one item.
        if (items.isEmpty()) {
            throw new IllegalArgumentException("InsightGrid items cannot be empty.");
        }
    }

    @Override
    public final void toBundle(Bundle bundle) {
        throw null;
    }

    @Override
    public final List getItems() {
        Iterable gridItems = (Iterable) this.items;
        // Capacity is the list size when items is a Collection, otherwise 10.
        Collection insights = new ArrayList(CollectionsKt.collectionSizeOrDefault(gridItems, 10));
        Iterator iterator = gridItems.iterator();

        while (iterator.hasNext()) {
            InsightGridItem item = (InsightGridItem) iterator.next();
            // Only the insight is kept; each item's span is left out of this view.
            insights.add(item.insight);
        }

        return (List) insights;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsightGrid)) {
            return false;
        }
        InsightGrid that = (InsightGrid) other;
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;

        result = this.items.hashCode();
        return result;
    }
}
