/*
 * Appends a compact one-line text form of an insight tree to a StringBuilder. The type name and
 * the child list come from two lookups supplied by the caller, and each falls back to the
 * insight's own value when its lookup returns null. Names are cut to the part after the last dot
 * and get a star when the lookup supplied them. Collections list their children in brackets.
 */
package unnamed;

import android.service.personalcontext.insight.ContextInsight;
import android.service.personalcontext.insight.InsightCollection;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class InsightTextFormatter {
    public static final InsightTextFormatter INSTANCE = new InsightTextFormatter();

    public final void appendInsight(
            final ContextInsight insight,
            final int depth,
            final Function1 getInsightTypeName,
            final Function1 getInsights,
            final StringBuilder out
    ) {
        final String overrideName = (String) getInsightTypeName.invoke(insight);
        String name;
        if (overrideName == null) {
            name = insight.getInsightTypeName();
        } else {
            name = overrideName;
        }
        // substringAfterLast returns the whole name when there is no dot, so "a.b.Foo" becomes
        // "Foo" and "Foo" stays "Foo".
        out.append(StringsKt.substringAfterLast(name, '.', name));
        // A star marks names that came from the override lookup.
        out.append(overrideName != null ? "*" : "");

        if (insight instanceof InsightCollection) {
            List<ContextInsight> insights = (List<ContextInsight>) getInsights.invoke(insight);
            if (insights == null) {
                insights = ((InsightCollection) insight).getInsights();
            }
            List<ContextInsight> children = insights;
            // An empty collection prints only its name, with no brackets.
            if (!children.isEmpty()) {
                out.append("[");
                // Children are always called with depth 0, so at most one level expands. For
                // example, with depth 1, Foo holding leaf A and a non-empty collection B prints
                // "Foo[A, B[...]]".
                if (depth <= 0) {
                    out.append("...");
                } else {
                    int index = 0;

                    for (ContextInsight child : children) {
                        final int i = index++;
                        appendInsight(
                                child,
                                0,
                                getInsightTypeName,
                                getInsights,
                                out
                        );
                        // A comma and a space follow every child except the last.
                        if (i < children.size() - 1) {
                            out.append(", ");
                        }
                    }
                }

                out.append("]");
            }
        }
    }
}
