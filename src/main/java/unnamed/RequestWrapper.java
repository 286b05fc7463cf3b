package unnamed;

/**
 * Holds the caller's object, a binder callback for the relay queries, until a result is ready for
 * it. The second argument is unused by the relay, which passes null.
 */
public final class RequestWrapper {

    public final Object callback;

    public final Object extra;

    public RequestWrapper(Object callback, Object extra) {
        this.callback = callback;
        this.extra = extra;
    }

    public RequestWrapper(Object callback) {
        this(callback, null);
    }
}
