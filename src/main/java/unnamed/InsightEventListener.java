package unnamed;

import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.insight.ContextInsight;

public final class InsightEventListener implements ReportSink {
    final ObjectWrapper2 wrapper;

    public InsightEventListener(final ObjectWrapper2 source) {
        this.wrapper = source;
    }

    @Override
    public final void report(
            final PersonalContextManager manager,
            final ObjectWrapper2 insight,
            final ContextInsight targetInsight,
            final int flags,
            final ObjectWrapper2 extraSource
    ) {
        // The wrapper value must be an EventDispatcher. The search and report happen when the
        // posted reporter is called, not here.
        final InsightEventReporter reporter = new InsightEventReporter(insight, targetInsight, flags, extraSource, manager);
        ((EventDispatcher) wrapper.value).post(reporter);
    }
}
