package unnamed;

import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/* Stand-in for the work library's WorkSpec: what a request asks to run, with what input, when and under which constraints. */
public final class WorkSpec {
    public final UUID id = UUID.randomUUID();
    public final String workerClassName;
    /** The input data. */
    public WorkData f = WorkData.EMPTY;
    public WorkConstraints constraints = new WorkConstraints(NetworkType.NOT_REQUIRED);
    public Duration initialDelay = Duration.ZERO;
    /** Zero for one-off work. */
    public Duration interval = Duration.ZERO;
    public final Set<String> tags = new LinkedHashSet<>();
    public int runAttemptCount;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
