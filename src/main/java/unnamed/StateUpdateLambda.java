package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered callback over one state holder. Kind 11 is ThumbsButtonsLambda's: it sets the
 * sheet's expanded state to true (its twin, SuspendActionRunner kind 5, sets it back to false).
 */
public final class StateUpdateLambda implements Function0 {
    private final int kind;
    public final Object state;

    public StateUpdateLambda(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11:
                ((bmi) this.state).b(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateUpdateLambda kind " + kind);
        }
    }
}
