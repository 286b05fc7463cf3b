package unnamed;

import java.util.concurrent.ThreadPoolExecutor;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Before each test's application is created, lets the application of the test before finish the
 * startup tasks it handed to the app's background pool. The pool is static, so those tasks would
 * otherwise run on into the next test, where one registering a DeviceConfig listener can hold
 * DeviceConfig's lock waiting for the application the main thread is creating, while that
 * creation waits for DeviceConfig's lock. Waits at most 10 s.
 */
public final class StartupTaskDrain implements TestEnvironmentLifecyclePlugin {
    /** The first test of a sandbox has no application before it, and the pool isn't made yet. */
    private boolean applicationCreated;

    @Override
    public void onSetupApplicationState() {
        if (!applicationCreated) {
            applicationCreated = true;
            return;
        }
        awaitStartupTasks();
    }

    /**
     * Waits (at most 10 s) until the startup tasks handed to the app's background pool are done: the
     * pool is seen idle twice, 5 ms apart (a worker that has just taken a task from the queue is not
     * counted active until it runs it).
     */
    public static void awaitStartupTasks() {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AppExecutors.backgroundExecutor;
        long deadline = System.nanoTime() + 10_000_000_000L;
        for (int idle = 0; idle < 2 && System.nanoTime() < deadline; ) {
            idle = pool.getActiveCount() > 0 || !pool.getQueue().isEmpty() ? 0 : idle + 1;
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
