package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Effect bodies launched by the data attribution dialog and the suggestion UI. Kinds 5, 6 and 7
 * log that the dialog or one of its rating icons was viewed, once when it enters the composition;
 * kind 11 runs its callback once when the suggestion enters the composition.
 */
public final class EffectLambda implements Function2 {
    private final Function2 logEvent;
    private final Function0 callback;
    private final int kind;

    public EffectLambda(Function2 logEvent, Continuation continuation, int kind) {
        this.logEvent = logEvent;
        this.callback = null;
        this.kind = kind;
    }

    /** The byte[] and char[] parameters only select these overloads; the body is chosen by kind. */
    public EffectLambda(Function2 logEvent, Continuation continuation, int kind, byte[] bArr) {
        this(logEvent, continuation, kind);
    }

    public EffectLambda(Function2 logEvent, Continuation continuation, int kind, char[] cArr) {
        this(logEvent, continuation, kind);
    }

    public EffectLambda(Function0 callback, Continuation continuation, int kind) {
        this.logEvent = null;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 11) {
            this.callback.invoke();
            return Unit.INSTANCE;
        }
        this.logEvent.invoke(-1, "INTERACTION_TYPE_VIEW");
        return Unit.INSTANCE;
    }
}
