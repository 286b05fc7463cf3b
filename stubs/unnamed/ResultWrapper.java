package unnamed;

/**
 * Stands in for the learning client's session result: wraps what the session-handle task yielded,
 * for the caller of loadResource.
 */
public final class ResultWrapper {
    public final Object result;

    public ResultWrapper(Object result) {
        this.result = result;
    }
}
