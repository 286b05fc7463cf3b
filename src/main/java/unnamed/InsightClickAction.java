package unnamed;

import android.service.personalcontext.PersonalContextManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click on an insight card (InsightUiHelper.InsightCard, kind 1): runs the card's own click,
 * then reports the card's insight to the platform as clicked (event 3), as the action text's
 * click does; nothing is reported when the platform service is absent.
 */
public final class InsightClickAction implements Function0 {
    private final Function0 onClick;
    private final InsightEventSink sink;
    private final PersonalContextManager manager;
    private final DelegateHolder insightHost;
    private final InsightCardModel model;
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

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        InsightUiHelper.dispatchInsightOrigin(this.sink, this.manager, this.insightHost, this.model, this.tokenHost, 3);
        return Unit.INSTANCE;
    }
}
