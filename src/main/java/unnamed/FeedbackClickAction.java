package unnamed;

import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.insight.ContextInsight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A feedback button's click in InsightUiHelper.FeedbackButtons (kinds 0 and 1), or a messages
 * card's long click (MessagesEmbeddedTemplate, kind 2): reports the insight to the platform through
 * the visualizer's event sink, with the kind as the event; nothing is reported when the platform
 * service is absent.
 */
public final class FeedbackClickAction implements Function0 {
    private final InsightEventSink sink;
    private final PersonalContextManager manager;
    private final DelegateHolder insightHost;
    private final ContextInsight insight;
    private final DelegateHolder tokenHost;
    private final int kind;

    public FeedbackClickAction(InsightEventSink sink, PersonalContextManager manager, DelegateHolder insightHost, ContextInsight insight, DelegateHolder tokenHost, int kind) {
        this.sink = sink;
        this.manager = manager;
        this.insightHost = insightHost;
        this.insight = insight;
        this.tokenHost = tokenHost;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        InsightUiHelper.reportInsightEvent(this.sink, this.manager, this.insightHost, this.insight, this.tokenHost, this.kind);
        return Unit.INSTANCE;
    }
}
