package unnamed;

import android.service.personalcontext.PersonalContextManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click on an insight card (ContextInsightScreenKt.InsightCard, kind 2): runs the card's own
 * click, then reports the card's insight to the platform as clicked (event 3), like its twin
 * InsightClickAction does for InsightUiHelper's card.
 */
public final class InsightCardFactory implements Function0 {
    private final Function0 onClick;
    private final InsightEventSink sink;
    private final PersonalContextManager manager;
    private final DelegateHolder insightHost;
    private final InsightSource source;
    private final DelegateHolder tokenHost;
    private final int kind;

    public InsightCardFactory(Function0 onClick, InsightEventSink sink, PersonalContextManager manager, DelegateHolder insightHost,
            InsightSource source, DelegateHolder tokenHost, int kind) {
        this.onClick = onClick;
        this.sink = sink;
        this.manager = manager;
        this.insightHost = insightHost;
        this.source = source;
        this.tokenHost = tokenHost;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        ContextInsightScreenKt.dispatchSource(this.sink, this.manager, this.insightHost, this.source, this.tokenHost, 3);
        return Unit.INSTANCE;
    }
}
