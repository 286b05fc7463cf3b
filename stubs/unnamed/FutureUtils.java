package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

/*
 * Stand-in for the maker's future helpers (Futures): immediate futures, transform, catching,
 * callbacks, timeouts and lists of futures. The other helper names the files use (TypefaceUtils,
 * AsyncFutures, FutureCatching, jmb, jlh ...) hand on to these. A function argument may be a
 * java.util.function.Function, or for the async forms an AsyncFunction or jmk; a callback may be
 * a FutureCallback or a ker.
 */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static ListenableFuture immediateFuture(Object value) {
        ListenableFuture future = new ListenableFuture();
        future.complete(value, null);
        return future;
    }

    public static ListenableFuture immediateFailedFuture(Throwable throwable) {
        ListenableFuture future = new ListenableFuture();
        future.complete(null, throwable);
        return future;
    }

    public static ListenableFuture immediateFailure(Throwable throwable) {
        return immediateFailedFuture(throwable);
    }

    public static ListenableFuture failedFuture(Throwable throwable) {
        return immediateFailedFuture(throwable);
    }

    /** Returns the value of a done future, waiting through interrupts; a future not done throws. */
    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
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

    /** Tells callback the value or the failure (a cancellation too) of future, on executor. */
    public static void addCallback(jnr future, Object callback, Executor executor) {
        future.c(() -> {
            Object value;
            try {
                value = getDone(future);
            } catch (ExecutionException e) {
                fail(callback, e.getCause());
                return;
            } catch (RuntimeException | Error e) {
                fail(callback, e);
                return;
            }
            if (callback instanceof ker) {
                ((ker) callback).b(value);
            } else {
                ((FutureCallback) callback).onSuccess(value);
            }
        }, executor);
    }

    private static void fail(Object callback, Throwable throwable) {
        if (callback instanceof ker) {
            ((ker) callback).a(throwable);
        } else {
            ((FutureCallback) callback).onFailure(throwable);
        }
    }

    /** Returns future itself if it is already one of these, else a future that follows it. */
    public static ListenableFuture fluent(jnr future) {
        if (future instanceof ListenableFuture) {
            return (ListenableFuture) future;
        }
        ListenableFuture result = new ListenableFuture();
        result.setFrom(future);
        return result;
    }

    /** Maps the value of input with function on executor; a failure passes through unchanged. */
    public static ListenableFuture transform(jnr input, Object function, Executor executor) {
        ListenableFuture result = new ListenableFuture();
        result.cancelsAlong(input);
        input.c(() -> {
            Object value;
            try {
                value = getDone(input);
            } catch (ExecutionException | RuntimeException | Error e) {
                result.completeFrom(input);
                return;
            }
            try {
                result.complete(((Function) function).apply(value), null);
            } catch (RuntimeException | Error e) {
                result.complete(null, e);
            }
        }, executor);
        return result;
    }

    /** Like transform, but function returns a future whose outcome becomes the result. */
    public static ListenableFuture transformAsync(jnr input, Object function, Executor executor) {
        ListenableFuture result = new ListenableFuture();
        result.cancelsAlong(input);
        input.c(() -> {
            Object value;
            try {
                value = getDone(input);
            } catch (ExecutionException | RuntimeException | Error e) {
                result.completeFrom(input);
                return;
            }
            follow(result, function, value);
        }, executor);
        return result;
    }

    /** Applies an async function and hands its future's outcome on to result. */
    private static void follow(ListenableFuture result, Object function, Object value) {
        jnr next;
        try {
            next = function instanceof jmk ? ((jmk) function).a(value) : ((AsyncFunction) function).apply(value);
            if (next == null) {
                throw new NullPointerException("AsyncFunction.apply returned null instead of a Future");
            }
        } catch (Exception | Error e) {
            result.complete(null, e);
            return;
        }
        result.cancelsAlong(next);
        next.c(() -> result.completeFrom(next), DirectExecutor.INSTANCE);
    }

    /**
     * If input fails with a throwable of type, the fallback (a function, or an async function)
     * gives the result on executor; any other outcome passes through unchanged.
     */
    public static ListenableFuture catching(jnr input, Class type, Object fallback, Executor executor) {
        ListenableFuture result = new ListenableFuture();
        result.cancelsAlong(input);
        input.c(() -> {
            Throwable cause;
            try {
                result.complete(getDone(input), null);
                return;
            } catch (ExecutionException e) {
                cause = e.getCause();
            } catch (RuntimeException | Error e) {
                cause = e;
            }
            if (cause instanceof CancellationException || !type.isInstance(cause)) {
                result.completeFrom(input);
            } else if (fallback instanceof AsyncFunction || fallback instanceof jmk) {
                follow(result, fallback, cause);
            } else {
                try {
                    result.complete(((Function) fallback).apply(cause), null);
                } catch (RuntimeException | Error e) {
                    result.complete(null, e);
                }
            }
        }, executor);
        return result;
    }

    /** Fails with the first failure among futures, else gives their values in order. */
    public static ListenableFuture allAsList(Iterable futures) {
        List<jnr> inputs = new ArrayList<>();
        for (Object future : futures) {
            inputs.add((jnr) future);
        }
        ListenableFuture result = new ListenableFuture();
        AtomicInteger remaining = new AtomicInteger(inputs.size());
        if (inputs.isEmpty()) {
            result.complete(Collections.emptyList(), null);
        }
        for (jnr input : inputs) {
            input.c(() -> {
                try {
                    getDone(input);
                } catch (ExecutionException | RuntimeException | Error e) {
                    result.completeFrom(input);
                    return;
                }
                if (remaining.decrementAndGet() == 0) {
                    List values = new ArrayList();
                    for (jnr done : inputs) {
                        try {
                            values.add(getDone(done));
                        } catch (ExecutionException e) {
                            throw new AssertionError(e);
                        }
                    }
                    result.complete(Collections.unmodifiableList(values), null);
                }
            }, DirectExecutor.INSTANCE);
        }
        return result;
    }

    /** A future with input's outcome; cancelling it leaves input running. */
    public static ListenableFuture nonCancellable(jnr input) {
        ListenableFuture result = new ListenableFuture();
        input.c(() -> result.completeFrom(input), DirectExecutor.INSTANCE);
        return result;
    }

    /**
     * A future with input's outcome, unless input is not done within the time: then it fails
     * with TimeoutException and input is cancelled.
     */
    public static ListenableFuture withTimeout(jnr input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        ListenableFuture result = new ListenableFuture();
        result.cancelsAlong(input);
        Future timer = scheduler.schedule(() -> {
            if (result.complete(null, new TimeoutException("Timed out after " + time + " " + unit))) {
                input.cancel(true);
            }
        }, time, unit);
        input.c(() -> {
            timer.cancel(false);
            result.completeFrom(input);
        }, DirectExecutor.INSTANCE);
        return result;
    }
}
