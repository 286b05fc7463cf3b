package unnamed;

import android.service.personalcontext.PersonalContextManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click on an insight's icon (ContextInsightScreenKt.insightIcon, kind 0): reports the icon's
 * insight to the platform as clicked (event 3), as the other insight clicks do; nothing is reported
 * when the platform service is absent.
 */
public final class ClickAction implements Function0 {
    private final DelegateHolder hostConfig;
    private final InsightHolder holder;
    private final InsightEventSink sink;
    private final PersonalContextManager manager;
    private final DelegateHolder insightHost;
    private final DelegateHolder tokenHost;
    private final int kind;

    public ClickAction(DelegateHolder hostConfig, InsightHolder holder, InsightEventSink sink, PersonalContextManager manager,
            DelegateHolder insightHost, DelegateHolder tokenHost, int kind) {
        this.hostConfig = hostConfig;
        this.holder = holder;
        this.sink = sink;
        this.manager = manager;
        this.insightHost = insightHost;
        this.tokenHost = tokenHost;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ContextInsightScreenKt.dispatchInsight(this.sink, this.manager, this.insightHost, this.tokenHost, this.holder.insight, 3);
        return Unit.INSTANCE;
    }
}
