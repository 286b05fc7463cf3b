package unnamed;

/*
 * Stand-in for the concurrent-futures library's CallbackToFutureAdapter.Completer: completes the
 * future it was made for, once.
 */
public final class Completer {
    public final job future = new job();

    public boolean complete(Object value) {
        return future.d(value);
    }

    public boolean fail(Throwable throwable) {
        return future.e(throwable);
    }
}
