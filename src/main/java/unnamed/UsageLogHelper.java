package unnamed;

import com.google.android.apps.miphone.astrea.networkusage.db.impl.NetworkUsageLogDatabase;

import java.time.Instant;
import java.util.concurrent.Executor;

/** Reads and clears the network usage log on the executor, for its screens. */
public final class UsageLogHelper {
    private final NetworkUsageLogDatabase database;
    private final Executor executor;

    public UsageLogHelper(NetworkUsageLogDatabase database, Executor executor) {
        this.database = database;
        this.executor = executor;
    }

    /** Every entry, as a List of NetworkUsageLog. */
    public final ListenableFuture getEntries() {
        ResultFuture future = ResultFuture.create();
        executor.execute(() -> {
            try {
                future.set(database.networkUsageLogDao().getAll(null));
            } catch (RuntimeException e) {
                future.setException(e);
            }
        });
        return future;
    }

    /** Deletes every entry recorded so far; the future gives how many went. */
    public final ListenableFuture deleteAllEntries() {
        ResultFuture future = ResultFuture.create();
        executor.execute(() -> {
            try {
                future.set(database.networkUsageLogDao().deleteOlderThan(Instant.now(), null));
            } catch (RuntimeException e) {
                future.setException(e);
            }
        });
        return future;
    }
}
