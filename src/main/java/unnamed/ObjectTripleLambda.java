package unnamed;

import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.insight.ContextInsight;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function of one value over three captured objects; kind picks the body. SwitchLambda2 builds kind
 * 1 (its container's placement block) and kinds 9/10 (the event and default suggestion cards'
 * click: first is the PersonalContextManager, second the insight's host, third its render token's
 * host), kind 16 the feedback question list's opt-in footer; ScreenComposable kind 15 the same
 * callback of its loaded feedback card.
 */
public final class ObjectTripleLambda implements Function1 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public ObjectTripleLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ObjectTripleLambda(Object first, Object second, Object third, int kind, short[] unused) {
        this(first, second, third, kind);
    }

    public ObjectTripleLambda(Object first, Object second, Object third, int kind, int[] unused) {
        this(first, second, third, kind);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 15:
            case 16:
            case 18: {
                // The question list's opt-in footer (SwitchLambda2 kind 12: first the
                // FeedbackController, third the state of its FeedbackUiState): its checkbox sets
                // every data collection category of optInChecked, which the footer shows as one.
                // Kind 18 is ComposableRowContent's, whose third is the FeedbackUiState itself.
                FeedbackUiState state = (FeedbackUiState) (this.third instanceof State ? ((State) this.third).getValue() : this.third);
                Map optInChecked = new LinkedHashMap();
                for (Object category : state.optInChecked.keySet()) {
                    optInChecked.put(category, (Boolean) value);
                }
                ((FeedbackController) this.first).uiState.setValue(FeedbackUiState.copy(state, null, null, null, null, optInChecked, null, null, null, null, false, 0x7ef));
                return Unit.INSTANCE;
            }
            case 9:
            case 10:
                // The clicked chip is reported as clicked (3), as the other templates' cards do;
                // nothing is reported without a PersonalContextManager.
                if (this.first != null) {
                    new InsightEventReporter((DelegateHolder) this.second, (ContextInsight) value, 3, (DelegateHolder) this.third, (PersonalContextManager) this.first).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // The container's placement block: the plain views place their nodes themselves.
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No ObjectTripleLambda of kind " + this.kind);
        }
    }
}
