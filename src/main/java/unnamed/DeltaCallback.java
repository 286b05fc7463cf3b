package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function of one value over a captured state; kind picks the body. Kind 14 is the draggable
 * slider's delta handler: each drag delta goes to the latest onDrag the state holds (see
 * DraggableSliderComposable).
 */
public final class DeltaCallback implements Function1 {
    private final int kind;
    private final State latest;

    public DeltaCallback(State latest, int kind) {
        this.kind = kind;
        this.latest = latest;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 14:
                ((Function1) this.latest.getValue()).invoke(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DeltaCallback kind " + this.kind);
        }
    }
}
