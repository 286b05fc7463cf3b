package unnamed;

import android.service.personalcontext.PersonalContextManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click on a display hint pill (ContextInsightScreenKt.renderContextHint, kind 1): reports the
 * insight to the platform as clicked (event 3); it has no action of its own to send.
 */
public final class DisplayableContent implements Function0 {
    private final DisplayableInsight insight;
    private final DelegateHolder hostConfig;
    private final InsightEventSink sink;
    private final PersonalContextManager manager;
    private final DelegateHolder insightHost;
    private final DelegateHolder tokenHost;
    private final int kind;

    public DisplayableContent(DisplayableInsight insight, DelegateHolder hostConfig, InsightEventSink sink, PersonalContextManager manager,
            DelegateHolder insightHost, DelegateHolder tokenHost, int kind) {
        this.insight = insight;
        this.hostConfig = hostConfig;
        this.sink = sink;
        this.manager = manager;
        this.insightHost = insightHost;
        this.tokenHost = tokenHost;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ContextInsightScreenKt.dispatchInsight(this.sink, this.manager, this.insightHost, this.tokenHost, this.insight.getInsight(), 3);
        return Unit.INSTANCE;
    }
}
