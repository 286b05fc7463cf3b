package unnamed;

/** The name SealedMemoryProvider extends ObservableValue under. */
public abstract class CachedValue extends ObservableValue {
    protected CachedValue() {
    }
}
