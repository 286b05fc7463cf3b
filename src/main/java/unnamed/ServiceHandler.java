package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Runs work on the thread of its handler. Kind 1, the visualizer service's, always posts the work,
 * even when the caller is already on that thread.
 */
public final class ServiceHandler implements Executor {
    private final Handler handler;
    private final int kind;

    public ServiceHandler(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable runnable) {
        if (!this.handler.post(runnable)) {
            throw new IllegalStateException(this.handler + " is shutting down; dropped work of kind " + this.kind);
        }
    }
}
