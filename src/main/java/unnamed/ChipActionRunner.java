package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Chip handlers chosen by kind, each launched in the chip's scope. 16 reports a long click on an
 * action chip (the action of its style), 17 a click on a suggestion chip (the suggestion's action), 20 a long
 * click on a reminder's suggestion chip (ReminderCardContent).
 */
public final class ChipActionRunner implements Function0 {
    private final CoroutineScope scope;
    private final CompositeSideEffects sideEffects;
    private final GeneratedMessageLite spec;
    private final int kind;

    public ChipActionRunner(CoroutineScope scope, CompositeSideEffects sideEffects, GeneratedMessageLite spec, int kind) {
        this.scope = scope;
        this.sideEffects = sideEffects;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        InteractionCoroutine coroutine = this.kind == 16
                ? new InteractionCoroutine(this.sideEffects, (ButtonSpec) this.spec, (Continuation) null, 9)
                : this.kind == 20
                ? new InteractionCoroutine(this.sideEffects, (TextSpec) this.spec, (Continuation) null, 14)
                : new InteractionCoroutine(this.sideEffects, (FieldSpec) this.spec, (Continuation) null, 11);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        return Unit.INSTANCE;
    }
}
