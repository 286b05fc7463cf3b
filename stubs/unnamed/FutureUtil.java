package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Stands in for the futures library's helpers that a coroutine awaiting a future uses. */
public final class FutureUtil {
    public static final String TAG = "FutureUtil";

    private FutureUtil() {
    }

    /** The value of a done future, waiting through interrupts; its failure comes as ExecutionException. */
    public static Object resultOf(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The failure that made the future fail, as the awaiting coroutine rethrows it. */
    public static Throwable wrapError(ExecutionException e) {
        return e.getCause() != null ? e.getCause() : e;
    }
}
