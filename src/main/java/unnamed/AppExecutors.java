/*
 * Holds the app's shared executors as static singletons, built when the class is first loaded. The
 * pools are ScheduledThreadPoolExecutors whose submit methods wrap each task in a
 * ListenableFutureTask before passing it to execute, so callers get a ListenableFuture2 back.
 * directExecutor runs work inline on the caller, and uiExecutor posts it to the main thread's
 * looper. Threads come from NamedThreads, so a pool's threads are named after it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's shared executors. The pools start their threads on first use and keep at most the
 * given number; the single-thread ones run their tasks in submission order.
 */
public final class AppExecutors {
    public static final Executor directExecutor = new Direct();
    public static final ExecutorHolder backgroundExecutor = new Pool("background", 4);
    public static final ExecutorHolder ioExecutor = new Pool("io", 8);
    /**
     * At least two threads even on a one-core device: 1 core gives 2, 8 cores give 8.
     */
    public static final ExecutorHolder cpuExecutor = new Pool("cpu", Math.max(2, Runtime.getRuntime().availableProcessors()));
    public static final ExecutorHolder serialExecutor = new Pool("serial", 1);
    public static final ExecutorHolder sequentialExecutor = new Pool("sequential", 1);
    public static final ExecutorHolder scheduledExecutor = new Pool("scheduled", 2);
    public static final ExecutorHolder controlExecutor = new Pool("control", 1);
    /**
     * Each task is posted through a Handler on the main looper, so it runs later on the main
     * thread, never inline.
     */
    public static final Executor uiExecutor = new Handler(Looper.getMainLooper())::post;

    private AppExecutors() {
    }

    /** A scheduled pool whose idle threads stop, named after what it runs. */
    private static final class Pool extends ScheduledThreadPoolExecutor implements ExecutorHolder {
        Pool(String name, int size) {
            super(size, new NamedThreads(name));
            // With core timeout allowed, an idle core thread ends after 10 seconds and a new one
            // is started when work arrives again.
            setKeepAliveTime(10, java.util.concurrent.TimeUnit.SECONDS);
            allowCoreThreadTimeOut(true);
        }

        @Override
        public <T> ListenableFuture2<T> submit(java.util.concurrent.Callable<T> task) {
            // The task is wrapped first so the returned future completes when the pool runs it;
            // execute on a scheduled pool queues it with zero delay.
            ListenableFutureTask<T> future = new ListenableFutureTask<>(task);
            execute(future);
            return future;
        }

        @Override
        public ListenableFuture2<?> submit(Runnable task) {
            // Executors.callable gives the runnable a null result, so the future completes with
            // null.
            return submit(java.util.concurrent.Executors.callable(task));
        }

        @Override
        public <T> ListenableFuture2<T> submit(Runnable task, T result) {
            return submit(java.util.concurrent.Executors.callable(task, result));
        }
    }

    /**
     * Runs each task on the calling thread, as a listening executor service (the graph's direct
     * executor binding is read as one). Shutting it down only refuses later tasks.
     */
    private static final class Direct extends java.util.concurrent.AbstractExecutorService implements jns {
        private volatile boolean shutdown;

        @Override
        public void execute(Runnable command) {
            // Only later calls are refused; a task already running inline finishes normally.
            if (shutdown) {
                throw new java.util.concurrent.RejectedExecutionException("shut down");
            }
            command.run();
        }

        @Override
        public <T> ListenableFuture2<T> submit(java.util.concurrent.Callable<T> task) {
            ListenableFutureTask<T> future = new ListenableFutureTask<>(task);
            execute(future);
            return future;
        }

        @Override
        public ListenableFuture2<?> submit(Runnable task) {
            return submit(java.util.concurrent.Executors.callable(task));
        }

        @Override
        public <T> ListenableFuture2<T> submit(Runnable task, T result) {
            return submit(java.util.concurrent.Executors.callable(task, result));
        }

        @Override
        public void shutdown() {
            shutdown = true;
        }

        @Override
        public java.util.List<Runnable> shutdownNow() {
            shutdown = true;
            return java.util.Collections.emptyList();
        }

        @Override
        public boolean isShutdown() {
            return shutdown;
        }

        /**
         * There is no queue or worker to drain, so the executor counts as terminated as soon as
         * the flag is set.
         */
        @Override
        public boolean isTerminated() {
            return shutdown;
        }

        @Override
        public boolean awaitTermination(long timeout, java.util.concurrent.TimeUnit unit) {
            // Returns at once without waiting; the timeout is ignored.
            return shutdown;
        }
    }

    private static final class NamedThreads implements ThreadFactory {
        private final String name;
        private final AtomicInteger count = new AtomicInteger();

        NamedThreads(String name) {
            this.name = name;
        }

        @Override
        public Thread newThread(Runnable runnable) {
            // The counter starts at 1, so the io pool's threads are io-1, io-2 and so on.
            Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
            // Daemon threads do not keep the process alive at exit.
            thread.setDaemon(true);
            return thread;
        }
    }
}
