package unnamed;

import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.insight.ContextInsight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A messages card's long click (kind 2): reports the insight to the platform with event 2 through
 * the visualizer's event sink; nothing is reported when the platform service is absent.
 */
public final class InsightActionHandler implements Function0 {
    private final InsightEventSink sink;
    private final PersonalContextManager manager;
    private final DelegateHolder insightHost;
    private final ContextInsight insight;
    private final DelegateHolder tokenHost;
    private final int kind;

    public InsightActionHandler(InsightEventSink sink, PersonalContextManager manager, DelegateHolder insightHost, ContextInsight insight, DelegateHolder tokenHost, int kind) {
        this.sink = sink;
        this.manager = manager;
        this.insightHost = insightHost;
        this.insight = insight;
        this.tokenHost = tokenHost;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MessagesEmbeddedTemplate.bindInsight(this.sink, this.manager, this.insightHost, this.insight, this.tokenHost, this.kind);
        return Unit.INSTANCE;
    }
}
