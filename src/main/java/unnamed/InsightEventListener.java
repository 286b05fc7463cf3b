/*
 * Implements ReportSink by packing the arguments of each report call into an InsightEventReporter
 * and posting it to the EventDispatcher held in the wrapper's delegate. report never runs the
 * reporter itself; the event is sent only when the dispatcher invokes it.
 */
package unnamed;

import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.insight.ContextInsight;

public final class InsightEventListener implements ReportSink {
    final DelegateHolder wrapper;

    public InsightEventListener(final DelegateHolder source) {
        this.wrapper = source;
    }

    @Override
    public final void report(
            final PersonalContextManager manager,
            final DelegateHolder insight,
            final ContextInsight targetInsight,
            final int flags,
            final DelegateHolder extraSource
    ) {
        // The reporter's constructor takes the manager last, unlike the parameter order of report.
        final InsightEventReporter reporter = new InsightEventReporter(insight, targetInsight, flags, extraSource, manager);
        ((EventDispatcher) wrapper.delegate).post(reporter);
    }
}
