package unnamed;

import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.insight.ContextInsight;

/**
 * Where the visualizer's composables report what happens to an insight: the manager to report to,
 * the host that holds the insight tree, the insight, the event flags, and the host that holds the
 * render token.
 */
public interface InsightEventSink {
    void report(PersonalContextManager manager, DelegateHolder insightHost, ContextInsight insight, int flags, DelegateHolder tokenHost);
}
