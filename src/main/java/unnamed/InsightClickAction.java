package unnamed;

import android.service.personalcontext.PersonalContextManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click on an insight card: runs the card's own click, then reports the card's insight to the
 * platform as clicked (event 3), as the action text's click does; nothing is reported when the
 * platform service is absent. Kind 1 is InsightUiHelper.InsightCard's (an InsightCardModel), kind 2
 * ContextInsightScreenKt.InsightCard's (an InsightSource).
 */
public final class InsightClickAction implements Function0 {
    private final Function0 onClick;
    private final InsightEventSink sink;
    private final PersonalContextManager manager;
    private final DelegateHolder insightHost;
    private final Object model;
    private final DelegateHolder tokenHost;
    private final int kind;

    public InsightClickAction(Function0 onClick, InsightEventSink sink, PersonalContextManager manager, DelegateHolder insightHost,
            InsightCardModel model, DelegateHolder tokenHost, int kind) {
        this.onClick = onClick;
        this.sink = sink;
        this.manager = manager;
        this.insightHost = insightHost;
        this.model = model;
        this.tokenHost = tokenHost;
        this.kind = kind;
    }

    public InsightClickAction(Function0 onClick, InsightEventSink sink, PersonalContextManager manager, DelegateHolder insightHost,
            InsightSource source, DelegateHolder tokenHost, int kind) {
        this.onClick = onClick;
        this.sink = sink;
        this.manager = manager;
        this.insightHost = insightHost;
        this.model = source;
        this.tokenHost = tokenHost;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        if (this.kind != 2) {
            InsightUiHelper.dispatchInsightOrigin(this.sink, this.manager, this.insightHost, (InsightCardModel) this.model, this.tokenHost, 3);
        } else {
            ContextInsightScreenKt.dispatchSource(this.sink, this.manager, this.insightHost, (InsightSource) this.model, this.tokenHost, 3);
        }
        return Unit.INSTANCE;
    }
}
