package unnamed;

/** Stands in for the UI toolkit's animatable float under the name some callers give it; see {@link sa}. */
public final class Sheet extends sa {
    public Sheet(float initialValue) {
        super(initialValue);
    }

    public Sheet(Object initialValue) {
        super(initialValue);
    }

    /** snapTo; see {@link sa#e}. */
    public final Object snapTo(Object targetValue, kotlin.coroutines.Continuation continuation) {
        return e(targetValue, continuation);
    }

    /** animateTo with the defaults mask last; see {@link Animatable#k}. */
    public static Object animateTo(Sheet sheet, Object targetValue, Object animationSpec, Object initialVelocity, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation continuation, int defaults) {
        return Animatable.k(sheet, targetValue, animationSpec, initialVelocity, block, continuation, defaults);
    }
}
