package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback over one captured object; kind picks the body. SwitchLambda2 kind 2 builds kind 15 as
 * its action row's dismiss over the activity case 3 provides to the row: dismissing finishes it.
 */
public final class SingleArgLambda implements Function0 {
    private final int kind;
    private final Object captured;

    public SingleArgLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 15) {
            throw new IllegalArgumentException("No SingleArgLambda of kind " + this.kind);
        }
        ((Activity) this.captured).finish();
        return Unit.INSTANCE;
    }
}
