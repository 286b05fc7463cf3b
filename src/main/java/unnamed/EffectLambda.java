package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect bodies launched by the data attribution dialog. Kind 5 logs that the dialog was viewed,
 * once when it enters the composition.
 */
public final class EffectLambda implements Function2 {
    private final Function2 logEvent;
    private final int kind;

    public EffectLambda(Function2 logEvent, Continuation continuation, int kind) {
        this.logEvent = logEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.logEvent.invoke(-1, "INTERACTION_TYPE_VIEW");
        return Unit.INSTANCE;
    }
}
