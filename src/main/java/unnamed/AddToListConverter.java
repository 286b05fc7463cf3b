/*
 * Builds an AddToListCardContext from an InsightCollection by reading the titles of its
 * DisplayInsight children in order; any other insight type is rejected with
 * IllegalArgumentException.
 */
package unnamed;

import android.service.personalcontext.insight.ContextInsight;
import android.service.personalcontext.insight.DisplayInsight;
import android.service.personalcontext.insight.InsightCollection;

import java.util.ArrayList;
import java.util.List;

public final class AddToListConverter extends InsightDataMapper {
    @Override
    public final CardUiData createContext(ContextInsight contextInsight) {
        if (!(contextInsight instanceof InsightCollection)) {
            throw new IllegalArgumentException("AddToList card insight must be an InsightCollection");
        }
        List items = new ArrayList<>();
        String title = null;
        // The first titled display insight is the list title, the rest are its items.
        for (ContextInsight insight : (List<ContextInsight>) (List) ((InsightCollection) contextInsight).getInsights()) {
            if (insight instanceof DisplayInsight) {
                CharSequence text = ((DisplayInsight) insight).getDetails().getTitle();
                String value = text != null ? text.toString() : null;
                // Children that are not DisplayInsight or have a null title are skipped and don't
                // claim the title slot. Example: titles Groceries, null, Milk, Eggs give title
                // Groceries and items [Milk, Eggs].
                if (value != null) {
                    if (title == null) {
                        title = value;
                        continue;
                    }
                    items.add(value);
                }
            }
        }
        // With no titled child the title becomes the empty string rather than null, which
        // AddToListCardContext.hashCode needs.
        return new AddToListCardContext(title == null ? "" : title, items);
    }

    public AddToListConverter() {
        super(0);
    }
}
