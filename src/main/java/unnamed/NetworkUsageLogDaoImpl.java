/*
 * Implements NetworkUsageLogDao over one database: each call hands dma.n that database, two flags,
 * a block of work and the continuation, and returns whatever dma.n gives back.
 */
package unnamed;

import java.time.Instant;

import kotlin.coroutines.Continuation;

/** Reads run through dma.n with (true, false), writes with (false, true). */
public final class NetworkUsageLogDaoImpl implements NetworkUsageLogDao {
    public final dzy database;
    public final dzh insertAdapter;

    public NetworkUsageLogDaoImpl(dzy database) {
        this.database = database;
        // One adapter is built per DAO and reused by every insert.
        this.insertAdapter = new NetworkUsageLogInsertionAdapter();
    }

    @Override
    public final Object getAll(Continuation continuation) {
        return dma.n(this.database, true, false, new NetworkUsageTask(null, 4), continuation);
    }

    @Override
    public final Object deleteOlderThan(Instant instant, Continuation continuation) {
        return dma.n(this.database, false, true, new NetworkUsageTask(instant, 5), continuation);
    }

    @Override
    public final Object insert(NetworkUsageLog entry, Continuation continuation) {
        // Unlike the other two calls, insert passes a lambda, not a NetworkUsageTask, and casts
        // the connection to edf for the adapter's c.
        return dma.n(this.database, false, true, connection -> this.insertAdapter.c((edf) connection, entry), continuation);
    }
}
