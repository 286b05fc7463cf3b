/*
 * Cancels the awaiting coroutine if the future was cancelled. Otherwise it resumes the coroutine
 * with the future's result, or with the wrapped cause of an ExecutionException.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/** Stands in for the futures library's listener that resumes a coroutine awaiting a future once it completes. */
public final class FutureListener implements Runnable {
    private final int kind;
    private final jnr future;
    private final CancellableContinuation continuation;

    public FutureListener(jnr future, CancellableContinuation continuation, int kind) {
        this.kind = kind;
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(new CancellationException("future was cancelled"));
            return;
        }
        try {
            continuation.resumeWith(FutureUtil.resultOf(future));
        } catch (ExecutionException e) {
            continuation.resumeWith(ResultKt.createFailure(FutureUtil.wrapError(e)));
        }
    }
}
