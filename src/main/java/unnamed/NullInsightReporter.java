package unnamed;

import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.insight.ContextInsight;

/** The event sink of a composable with no scope to report from: events are dropped. */
public final class NullInsightReporter implements InsightEventSink {
    @Override
    public final void report(PersonalContextManager manager, DelegateHolder insightHost, ContextInsight insight, int flags, DelegateHolder tokenHost) {
    }
}
