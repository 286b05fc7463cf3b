/*
 * Appends a one-line text form of an insight tree to a StringBuilder. Each node prints its short
 * type name, marked with "*" when transform supplied the name, then its children in brackets as
 * "key: value" pairs separated by commas. Children come from childrenOf, or from an
 * InsightCollection's insights keyed by position, or are empty. i2 limits expansion: when i2 is 0
 * or less, a non-empty child list prints as "[...]".
 */
package unnamed;

import android.service.personalcontext.insight.ContextInsight;
import android.service.personalcontext.insight.InsightCollection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class InsightTreeAppender {
    public static final InsightTreeAppender INSTANCE = new InsightTreeAppender();

    public final void appendInsight(ContextInsight contextInsight, int i, int i2, final Function1 transform, final Function1 childrenOf,
            final StringBuilder sb) {

        final String str = (String)transform.invoke(contextInsight);
        // A null from transform means no custom name, so the insight's own type name is used, and
        // the marker below stays empty.
        final String str2 = str != null ? str : contextInsight.getInsightTypeName();

        // Example: a.b.Weather becomes Weather, and a name without a dot stays whole.
        final String obj = StringsKt.substringAfterLast(str2, '.', str2).toString();
        sb.append(obj);
        sb.append(str != null ? "*" : "");

        List listInsightEntries = (List)childrenOf.invoke(contextInsight);

        // When childrenOf gives null, an InsightCollection's children are keyed by position "0",
        // "1", ... Anything else falls back to EmptyList.INSTANCE.
        if (listInsightEntries == null) {

            InsightCollection insightCollection;

            if (contextInsight instanceof InsightCollection) {
                insightCollection = (InsightCollection) contextInsight;
            }
            else {
                insightCollection = null;
            }

            if (insightCollection != null) {
                Iterable insights = insightCollection.getInsights();
                if (insights != null) {

                    // Sized from the collection when its size is known, otherwise from a default
                    // of 10.
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(insights, 10));
                    Iterator it = insights.iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        int i4 = i3 + 1;
                        // i3 goes negative only after the count passes Integer.MAX_VALUE; the
                        // check then throws instead of producing negative keys.
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }

                        ContextInsight child = (ContextInsight)it.next();
                        arrayList2.add(ContextInsightScreenKt.createInsightItem(child,
                                String.valueOf(i3)));
                        i3 = i4;
                    }
                    listInsightEntries = arrayList2;
                }
            }
            if (listInsightEntries == null) {
                listInsightEntries = EmptyList.INSTANCE;
            }
        }

        // An empty child list appends nothing, not even brackets.
        if (!listInsightEntries.isEmpty()) {
            sb.append("[");
            if (i2 <= 0) {
                sb.append("...");
            }
            else {
                Iterator iterator = listInsightEntries.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    InsightEntry insightEntry = (InsightEntry) iterator.next();

                    sb.append(insightEntry.key + ": ");
                    ContextInsight contextNode = insightEntry.insight;
                    // A child entry without an insight prints "<null>" after its key.
                    if (contextNode == null) {
                        sb.append("<null>");
                    }
                    else {
                        // Children always get 0 as their limit, so only one level expands and
                        // grandchildren show as "[...]".
                        appendInsight(contextNode, i + 1, 0, transform, childrenOf, sb);
                    }

                    // Puts a comma between entries but not after the last one; two children give
                    // "[0: A, 1: B]".
                    if (index < listInsightEntries.size() - 1) {
                        sb.append(", ");
                    }
                    index++;
                }
            }
            sb.append("]");
        }
    }
}
