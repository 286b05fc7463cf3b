package unnamed;

import android.content.Context;
import com.google.fcp.client.privatelogger.impl.DbLogEntry;
import com.google.fcp.client.privatelogger.impl.PrivateLoggerDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;

/*
 * Stand-in for the learning runtime's start of a private-logging session under the name huw (kind
 * 0, the only one the app builds): the runtime asks the client's callback for the session's data,
 * and once the data is there it stores the entries in the private logger's database and the
 * session's task (source) completes with them, unless the client has released its listener
 * meanwhile. A failing callback, data future or store fails the task.
 */
public final class huw implements Runnable {
    private final Context context;
    private final hqn source;
    private final mws listener;
    private final huu callback;
    private final ExecutorService executor;
    private final hpj session;
    private final int kind;

    public huw(Context context, hqn source, mws listener, huu callback, ExecutorService executor, hpj session, int kind) {
        this.context = context;
        this.source = source;
        this.listener = listener;
        this.callback = callback;
        this.executor = executor;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        ListenableFuture2 data;
        try {
            data = callback.a.a(session);
        } catch (RuntimeException e) {
            source.n(e);
            return;
        }
        data.addListener(() -> {
            if (listener.released) {
                source.n(new CancellationException("Session " + session.a + " was released"));
                return;
            }
            try {
                Object entries = data.get();
                store((List) entries);
                source.o(entries);
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                source.n(cause instanceof Exception ? (Exception) cause : e);
            } catch (InterruptedException | RuntimeException e) {
                source.n(e);
            }
        }, executor);
    }

    /**
     * Adds the session's LogEntry values to DbLogEntry, stamped with the time they are stored. The
     * table has no session column, so each session has its own database, named after the session.
     */
    private void store(List entries) {
        long now = System.currentTimeMillis();
        List rows = new ArrayList();
        for (Object value : entries) {
            LogEntry entry = (LogEntry) value;
            rows.add(new DbLogEntry(0, entry.getValue().toByteArray(), now, entry.getTimestamp()));
        }
        PrivateLoggerDatabase database = (PrivateLoggerDatabase) DatabaseFactory.databaseBuilder(context, PrivateLoggerDatabase.class, session.a).build();
        try {
            database.logEntryDao().insertAll(rows);
        } finally {
            database.close();
        }
    }
}
