package unnamed;

/** Stands in for the UI toolkit's animatable float under its short name; see {@link Animatable}. */
public class sa extends Animatable {
    public sa(float initialValue) {
        super(initialValue);
    }

    /** snapTo: sets the value at once. */
    public final Object e(Object targetValue, kotlin.coroutines.Continuation continuation) {
        return k(this, targetValue, null, null, null, continuation, 0);
    }

    /** isRunning: animations here end as soon as they start. */
    public final boolean isRunning() {
        return false;
    }

    public sa(Object initialValue) {
        super(initialValue);
    }
}
