package unnamed;

import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/* Stand-in for the work library's WorkSpec: what a request asks to run, with what input, when and under which constraints. */
public final class WorkSpec {
    public final UUID id;
    public final String workerClassName;
    /** The input data. */
    public WorkData f = WorkData.EMPTY;
    public WorkConstraints constraints = new WorkConstraints(NetworkType.NOT_REQUIRED);
    public Duration initialDelay = Duration.ZERO;
    /** Zero for one-off work. */
    public Duration interval = Duration.ZERO;
    public final Set<String> tags = new LinkedHashSet<>();
    public int runAttemptCount;
    public WorkState state = WorkState.ENQUEUED;
    public WorkData output = WorkData.EMPTY;

    public WorkSpec(String workerClassName) {
        this.id = UUID.randomUUID();
        this.workerClassName = workerClassName;
    }

    /**
     * A spec as read back from the work database. Only what this stand-in runs work by is kept;
     * the merger, backoff, quota, override, scheduling and trace columns are read and dropped.
     */
    public WorkSpec(String id, WorkState state, String workerClassName, String inputMergerClassName, WorkData input, WorkData output, long initialDelay, long intervalDuration, long flexDuration, WorkConstraints constraints, int runAttemptCount, int backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration, long scheduleRequestedAt, boolean runInForeground, int outOfQuotaPolicy, int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        this.id = UUID.fromString(id);
        this.state = state;
        this.workerClassName = workerClassName;
        this.f = input;
        this.output = output;
        this.initialDelay = Duration.ofMillis(initialDelay);
        this.interval = Duration.ofMillis(intervalDuration);
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
    }
}
