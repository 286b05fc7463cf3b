package unnamed;

/**
 * Stand-in for the outside dependency-injection library's lazy value under the name LazyValue: get()
 * computes it on first call and returns the same one after; getValue() is the same call.
 */
public interface LazyValue {
    Object get();

    default Object getValue() {
        return get();
    }
}
