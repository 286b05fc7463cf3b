package unnamed;

import java.time.Instant;

import kotlin.coroutines.Continuation;

/** Reads, adds and removes network usage log entries. */
public interface NetworkUsageLogDao {
    /** Every entry, as a List of NetworkUsageLog. */
    Object getAll(Continuation continuation);

    /** Deletes the entries created at or before instant and gives how many went. */
    Object deleteOlderThan(Instant instant, Continuation continuation);

    /** Adds entry and gives its row id. */
    Object insert(NetworkUsageLog entry, Continuation continuation);
}
