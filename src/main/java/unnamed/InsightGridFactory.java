/*
 * Builds an InsightGrid from a Bundle's spans int array and the already decoded child insights.
 * Spans and insights are paired by position, each span number is matched to a GridSpan constant,
 * and each pair becomes an InsightGridItem.
 */
package unnamed;

import android.os.Bundle;
import android.service.personalcontext.insight.ContextInsight;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

public final class InsightGridFactory extends ContextFactory {
    @Override
    public final InsightContainer createInsight(Bundle bundle, List items) {
        List spans;
        int[] spansArray = bundle.getIntArray("spans");
        // A missing spans key throws NullPointerException.
        Objects.requireNonNull(spansArray);
        int size = spansArray.length;
        // Zero and one spans take shortcut lists, and larger arrays are boxed into an ArrayList;
        // all three paths give the same list contents.
        if (size != 0) {
            if (size != 1) {
                ArrayList list = new ArrayList(size);
                for (int span : spansArray) {
                    list.add(span);
                }
                spans = list;
            } else {
                spans = CollectionsKt.listOf(spansArray[0]);
            }
        } else {
            spans = EmptyList.INSTANCE;
        }

        // zip stops at the shorter list: with 3 items and spans [1, 2], only two grid items are
        // made, and no spans gives an empty list that InsightGrid rejects.
        Iterable itemsWithSpans = CollectionsKt.zip(items, spans);
        ArrayList mappedList = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemsWithSpans, 10));
        Iterator pairIterator = itemsWithSpans.iterator();

        while (pairIterator.hasNext()) {
            Pair entry = (Pair) pairIterator.next();
            ContextInsight insightItem = (ContextInsight) entry.getFirst();
            int spanSize = ((Number) entry.getSecond()).intValue();
            Objects.requireNonNull(insightItem);
            GridSpan spanEnum = null;
            Iterator spanIterator = GridSpan.ENTRIES.iterator();

            // Takes the first GridSpan whose span equals spanSize.
            while (spanIterator.hasNext()) {
                Object element = spanIterator.next();
                if (((GridSpan) element).span == spanSize) {
                    spanEnum = (GridSpan) element;
                    break;
                }
            }

            // A span number with no matching GridSpan throws NullPointerException here.
            Objects.requireNonNull(spanEnum);

            mappedList.add(new InsightGridItem(insightItem, spanEnum));
        }

        return new InsightGrid(mappedList);
    }
}
