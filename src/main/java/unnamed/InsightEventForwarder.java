/*
 * Turns each report call into an InsightEventReporter task and submits it to the holder's
 * delegate. insightWrapper and extras are null-checked first. The delegate must be a TaskQueue, or
 * the cast fails.
 */
package unnamed;

import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.insight.ContextInsight;

public final class InsightEventForwarder implements InsightEventSink {

    final DelegateHolder reporter;
    public InsightEventForwarder(DelegateHolder reporter) {
        this.reporter = reporter;
    }
    @Override
     public final void report(PersonalContextManager manager, DelegateHolder insightWrapper, ContextInsight insightEntry, int depth, DelegateHolder extras) {
        insightWrapper.getClass();
        extras.getClass();

        final InsightEventReporter insightEventReporter = new InsightEventReporter(insightWrapper, insightEntry, depth, extras, manager);
        ((TaskQueue)this.reporter.delegate).submit(insightEventReporter);
    }
}
