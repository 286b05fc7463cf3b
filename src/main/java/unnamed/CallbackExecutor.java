/*
 * Passes each submitted command straight to the wrapped executor, adding no queueing, ordering or
 * threading of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The executor a download's callbacks run on. */
public final class CallbackExecutor implements Executor {
    private final Executor delegate;

    public CallbackExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable command) {
        delegate.execute(command);
    }
}
