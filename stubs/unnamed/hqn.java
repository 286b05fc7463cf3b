package unnamed;

/** Stands in for Play services' TaskCompletionSource: completes its task (a). */
public class hqn {
    public final iaf a = new iaf();

    /** setResult */
    public void m(Object result) {
        if (!a.complete(result, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** setException */
    public void l(Exception exception) {
        if (!a.complete(null, exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** trySetException */
    public boolean n(Exception exception) {
        return a.complete(null, exception);
    }

    /** trySetResult */
    public boolean o(Object result) {
        return a.complete(result, null);
    }
}
