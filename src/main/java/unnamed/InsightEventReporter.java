/*
 * Runs as a Function0 that reports an insight event to PersonalContextManager after looking for a
 * target insight in the tree rooted at the source's insight. The search keeps a stack of insights
 * and pops the last one each time. It stops at the first insight equal to the target; otherwise it
 * counts that insight and pushes its children. The count fills bits 16 and up of the flags, and
 * the combined value is logged in binary. reportInsightEvent then receives the published insight,
 * those flags and the extra source's render token.
 */
package unnamed;

import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.insight.ContextInsight;
import android.service.personalcontext.insight.InsightCollection;
import android.util.Log;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InsightEventReporter implements Function0 {
    public final DelegateHolder insightSource;
    public final ContextInsight targetInsight;
    public final int flags;
    public final DelegateHolder extraSource;
    public final PersonalContextManager manager;

    public InsightEventReporter(
            final DelegateHolder insightSource,
            final ContextInsight targetInsight,
            final int flags,
            final DelegateHolder extraSource,
            final PersonalContextManager manager
    ) {
        this.insightSource = insightSource;
        this.targetInsight = targetInsight;
        this.flags = flags;
        this.extraSource = extraSource;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        final Function0 renderToken = new CounterCallback(3);

        final ContextInsight[] roots = new ContextInsight[1];
        roots[0] = insightSource.getInsight();
        List frontier = CollectionsKt.mutableListOf(roots);
        int level = 0;

        // Depth-first search for the target; the level falls back to the callback's value if it is not found.
        while (true) {
            if (frontier.isEmpty()) {
                // When the target is not in the tree, the level becomes whatever the
                // CounterCallback built with 3 returns, replacing the count so far.
                level = ((Number) renderToken.invoke()).intValue();
                break;
            }
            final ContextInsight target = targetInsight;
            final ContextInsight insight = (ContextInsight) frontier.remove(CollectionsKt.getLastIndex(frontier));

            if (Intrinsics.areEqual(insight, target)) {
                break;
            }

            // level counts every popped insight that is not the target, so it is a visit position,
            // not a depth. For example, with root R, sorted children [A, B] and target A, R and B
            // are counted, so level is 2.
            level++;

            if (insight instanceof InsightCollection) {
                final Collection children = ((InsightCollection) insight).getInsights();
                final List childFrontier;

                // Lists of zero or one child are copied without sorting, and larger ones are
                // sorted. Because each pop takes the last element, the last sorted child is
                // visited first.
                if (children.size() <= 1) {
                    childFrontier = CollectionsKt.toList(children);
                } else {
                    childFrontier = CollectionsKt.toMutableList(children);
                    CollectionsKt.sort(childFrontier);
                }

                frontier.addAll(childFrontier);
            }
        }

        final PersonalContextManager manager = this.manager;
        // The shift binds tighter than the OR, so flags 5 with level 2 gives 5 | 131072 = 131077.
        final int eventFlags = flags | level << 16;
        final String bitString = Integer.toString(eventFlags, 2);
        // padStart left-pads the binary text with spaces to 32 characters, so values of different
        // lengths line up in the log.
        Log.i("InsightEventReporterCompat", "Visualizer: reportChildInsightEvent(" + insightSource + ", " + StringsKt.padStart(bitString, 32, ' ') + ", " + extraSource + ") [AceEmbeddedLifecycle]");
        manager.reportInsightEvent(insightSource.getPublishedInsight(), eventFlags, extraSource.getRenderToken());
        return kotlin.Unit.INSTANCE;
    }
}
