package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/*
 * Stand-in for the maker's future helpers (Futures) under the name TypefaceUtils, which the files
 * also give to a typeface and a keyset helper (not held here) and to a theme-attribute helper
 * (resolveBoolean, held at the end). Each future member hands on to FutureUtils.
 */
public final class TypefaceUtils {
    private TypefaceUtils() {
    }

    public static ListenableFuture immediateFuture(Object value) {
        return FutureUtils.immediateFuture(value);
    }

    public static ListenableFuture immediateValue(Object value) {
        return FutureUtils.immediateFuture(value);
    }

    public static ListenableFuture immediateFailedFuture(Throwable throwable) {
        return FutureUtils.immediateFailedFuture(throwable);
    }

    public static Object getDone(Future future) throws ExecutionException {
        return FutureUtils.getDone(future);
    }

    public static void addCallback(jnr future, Object callback, Executor executor) {
        FutureUtils.addCallback(future, callback, executor);
    }

    public static ListenableFuture withTimeout(jnr future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return FutureUtils.withTimeout(future, time, unit, scheduler);
    }

    public static ListenableFuture nonCancellable(jnr future) {
        return FutureUtils.nonCancellable(future);
    }

    public static ListenableFuture allAsList(Iterable futures) {
        return FutureUtils.allAsList(futures);
    }

    /** The value of a completed future; a failure comes back unchecked. */
    public static Object getValue(Future future) {
        try {
            return FutureUtils.getDone(future);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** The theme-attribute helper: the boolean the context's theme gives attr, or defaultValue when it gives none. */
    public static boolean resolveBoolean(android.content.Context context, int attr, boolean defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == android.util.TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
