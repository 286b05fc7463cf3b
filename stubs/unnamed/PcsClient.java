package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;
import android.util.Log;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/*
 * Stand-in for the federated-compute library's in-app training client, under the name PcsClient:
 * it holds what training runs on, the executor, the context, the client's optional settings, its
 * session creator and the holder of its key map. Each graph lookup builds a new one. The
 * populations it is asked to train are kept in SCHEDULED, the primary ones in PRIMARY, and each
 * request is answered on the executor. Each population is scheduled as a job through the
 * library's own JobSchedulerDelegate, on the trainer flags and a logger of its event codes. No
 * file tells how the library makes a population's job: this stand-in's rule is the job id
 * populationName.hashCode(), type 0 and the default latency and constraints; the request fails
 * when the job can't be scheduled.
 */
public final class PcsClient implements MeasurementSource {
    public final Executor executor;
    public final Context context;
    public final Optional settings;
    public final Object sessionCreator;
    public final Object keyHolder;

    public PcsClient(Executor executor, Context context, Optional settings, Object sessionCreator, Object keyHolder) {
        executor.getClass();
        context.getClass();
        this.executor = executor;
        this.context = context;
        this.settings = settings;
        this.sessionCreator = sessionCreator;
        this.keyHolder = keyHolder;
        this.jobs = new JobSchedulerDelegate(context.getSystemService(JobScheduler.class),
                new JobSchedulerContext(context, new TrainerFeatureFlags(), METRICS, new Clock()), METRICS);
    }

    private final JobSchedulerDelegate jobs;

    /** Logs the event codes that scheduling reports. */
    private static final EventLogger METRICS = new EventLogger() {
        @Override
        public RepositoryHandle attach(PermanentKeysRepository permanentKeysRepository, LogEvent event) {
            return null;
        }

        @Override
        public LogEvent prepareEvent(LogEvent event) {
            return event;
        }

        @Override
        public void flush() {
        }

        @Override
        public void writeEvent(LogEventWriter writer, LogEvent event, long timestamp) {
        }

        @Override
        public void writePayload(EventPayload payload, LogEvent event, long timestamp) {
        }

        @Override
        public void logStatus(StatusCode status) {
            logStatus(status, null);
        }

        @Override
        public void logStatus(StatusCode status, String context) {
            Log.i("PcsClient", "status " + status + (context == null ? "" : " " + context));
        }

        @Override
        public void log(LogEvent event) {
            Log.i("PcsClient", "event " + event);
        }

        @Override
        public void logCode(int code) {
            logCode(code, null);
        }

        @Override
        public void logCode(int code, String context) {
            Log.i("PcsClient", "event " + code + (context == null ? "" : " " + context));
        }
    };

    /** Every population scheduled through any client, in order. */
    public static final List<PopulationSpec> SCHEDULED = new CopyOnWriteArrayList<>();
    /** Those of SCHEDULED that went to the primary trainer. */
    public static final List<PopulationSpec> PRIMARY = new CopyOnWriteArrayList<>();

    /** Schedules the population with the primary trainer; onSuccess gets null. */
    public void trainPrimary(PopulationSpec spec, Callback onSuccess, Callback onFailure) {
        schedule(spec, true, onSuccess, onFailure);
    }

    /** Schedules the population with the secondary trainer; onSuccess gets null. */
    public void trainSecondary(PopulationSpec spec, Callback onSuccess, Callback onFailure) {
        schedule(spec, false, onSuccess, onFailure);
    }

    private void schedule(PopulationSpec spec, boolean primary, Callback onSuccess, Callback onFailure) {
        executor.execute(() -> {
            if (spec.populationName.isEmpty()) {
                onFailure.accept(new IllegalArgumentException("Population name is empty"));
                return;
            }
            JobRequest job = new JobRequest();
            job.jobId = spec.populationName.hashCode();
            if (!jobs.schedule(job, 0)) {
                onFailure.accept(new IllegalStateException("Job not scheduled for " + spec.populationName));
                return;
            }
            SCHEDULED.add(spec);
            if (primary) {
                PRIMARY.add(spec);
            }
            onSuccess.accept(null);
        });
    }
}
