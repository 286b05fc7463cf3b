package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the UI toolkit's animatable float: the plain views show no animation, so animating
 * to a target sets the value at once.
 */
public class Animatable implements AnimatedValue {
    private final SnapshotState value;

    public Animatable(float initialValue) {
        this.value = new SnapshotState(initialValue);
    }

    /** value */
    public final Object d() {
        return value.getValue();
    }

    @Override
    public final Object getValue() {
        return value.getValue();
    }

    /** animateTo: sets the target value and returns once it is set. */
    public static Object k(Animatable animatable, Object targetValue, Object animationSpec, Object initialVelocity, Function1 block,
            Continuation continuation, int defaults) {
        animatable.value.setValue(targetValue);
        return Unit.INSTANCE;
    }

    /** An animatable over a value that is not a float, such as a color. */
    public Animatable(Object initialValue) {
        this.value = new SnapshotState(initialValue);
    }

    /** value */
    public final Object value() {
        return getValue();
    }
}
