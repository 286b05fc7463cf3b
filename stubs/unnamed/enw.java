package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import androidx.work.WorkerParameters;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/*
 * Stand-in for the work library's WorkManager: keeps the unique periodic work enqueued under each
 * name, and runs its worker (made by the app's worker factory when one is set) every interval, or
 * when asked, whenever the work's constraints hold.
 */
public class enw {
    private static WorkManager instance;

    private final Context context;
    private Listener workerFactory;
    private final Map<String, WorkSpec> uniqueWork = new HashMap<>();
    private final Map<String, ScheduledFuture<?>> schedules = new HashMap<>();
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    enw(Context context) {
        this.context = context;
    }

    static synchronized WorkManager get(Context context) {
        if (instance == null) {
            instance = new WorkManager(context.getApplicationContext());
        }
        return instance;
    }

    /** Sets the factory workers are made with, as the app's work configuration does. */
    public static void initialize(Context context, Listener workerFactory) {
        ((enw) get(context)).workerFactory = workerFactory;
    }

    /** Cancels the unique work name; returns the cancelled spec, or null. */
    public final synchronized Object a(String name) {
        ScheduledFuture<?> schedule = schedules.remove(name);
        if (schedule != null) {
            schedule.cancel(false);
        }
        return uniqueWork.remove(name);
    }

    /**
     * Enqueues request as the unique periodic work name; with KEEP, work already enqueued under
     * the name stays. Returns the spec enqueued under the name.
     */
    public final synchronized Object d(String name, ExistingPeriodicWorkPolicy policy, ent request) {
        WorkSpec existing = uniqueWork.get(name);
        if (existing != null && policy == ExistingPeriodicWorkPolicy.KEEP) {
            return existing;
        }
        a(name);
        WorkSpec spec = request.spec;
        uniqueWork.put(name, spec);
        long interval = Math.max(spec.interval.toMillis(), 1);
        schedules.put(name, executor.scheduleAtFixedRate(() -> runIfAllowed(spec),
                spec.initialDelay.toMillis(), interval, TimeUnit.MILLISECONDS));
        return spec;
    }

    /** The spec enqueued under name, or null. */
    public final synchronized WorkSpec getUniqueWork(String name) {
        return uniqueWork.get(name);
    }

    /** Runs the work enqueued under name now, on this thread; null when there is none or its constraints don't hold. */
    public final BackgroundWorker.Result runNow(String name) {
        WorkSpec spec = getUniqueWork(name);
        return spec == null ? null : runIfAllowed(spec);
    }

    /** Whether constraints hold now: only a required connection is checked. */
    public static boolean constraintsMet(Context context, WorkConstraints constraints) {
        if (constraints.requiredNetworkType == NetworkType.CONNECTED) {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            return info != null && info.isConnected();
        }
        return true;
    }

    private BackgroundWorker.Result runIfAllowed(WorkSpec spec) {
        if (!constraintsMet(context, spec.constraints)) {
            return null;
        }
        WorkerParameters parameters = new WorkerParameters(spec.id, spec.f, spec.tags, spec.runAttemptCount);
        BackgroundWorker worker = workerFactory == null ? null
                : workerFactory.createWorker(context, spec.workerClassName, parameters);
        if (worker == null) {
            try {
                worker = (BackgroundWorker) Class.forName(spec.workerClassName)
                        .getConstructor(Context.class, WorkerParameters.class).newInstance(context, parameters);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create worker " + spec.workerClassName, e);
            }
        }
        BackgroundWorker.Result result = worker.startWork();
        spec.runAttemptCount = result == BackgroundWorker.Result.RETRY ? spec.runAttemptCount + 1 : 0;
        return result;
    }
}
