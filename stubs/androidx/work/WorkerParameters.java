package androidx.work;

import java.util.Set;
import java.util.UUID;
import unnamed.WorkData;

/* Stand-in for the work library's WorkerParameters: what a worker is created with. */
public final class WorkerParameters {
    public final UUID id;
    public final WorkData inputData;
    public final Set<String> tags;
    public final int runAttemptCount;

    public WorkerParameters(UUID id, WorkData inputData, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.inputData = inputData;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
    }
}
