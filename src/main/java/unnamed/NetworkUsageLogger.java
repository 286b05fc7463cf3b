package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

import com.google.android.apps.miphone.astrea.networkusage.db.impl.NetworkUsageLogDatabase;

import java.time.Instant;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * The network usage logger: writes an entry to the log database for each request it is told of,
 * on the executor, while the user keeps the log's main switch on. It is also the egress check the
 * private-logging service asks before an upload (ObserverFactoryProvider reads it as the
 * EgressChecker).
 */
public final class NetworkUsageLogger extends EgressChecker {
    /**
     * The connections the app knows, by kind and name, that the egress check lets through, as
     * whoever runs the app sets them (no file lists any): none by default, so every upload that asks
     * is refused.
     */
    public static final Map<ConnectionKind, Set<String>> knownConnections = new ConcurrentHashMap<>();

    private final Context context;
    private final NetworkUsageLogDatabase database;
    private final UsageReporter reporter;
    private final ConfigHolder2 settings;
    private final Executor executor;

    public NetworkUsageLogger(Context context, NetworkUsageLogDatabase database, UsageReporter reporter, ConfigHolder2 settings, Executor executor) {
        super(knownConnections);
        this.context = context;
        this.database = database;
        this.reporter = reporter;
        this.settings = settings;
        this.executor = executor;
    }

    /** Whether the log's main switch (string 2131821006 is its key) is on; it starts off. */
    public final boolean isLogEnabled() {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(context.getString(2131821006), false);
    }

    /** Records entry unless the log is off. */
    public final void log(NetworkUsageLog entry) {
        executor.execute(() -> {
            if (isLogEnabled()) {
                database.networkUsageLogDao().insert(entry, null);
            }
        });
    }

    /**
     * Records a request the app made for itself: its kind, url, outcome (1 succeeded, 2 failed) and
     * the bytes each way, at the time of the call.
     */
    public final void logRequest(ConnectionKind type, String url, int status, long uploadSize, long downloadSize) {
        NetworkUsageLogBuilder builder = new NetworkUsageLogBuilder((byte[]) null);
        builder.setConnectionKey(new ConnectionKeyBuilder(null, type, context.getPackageName(), null).build());
        builder.setUrl(url);
        builder.setStatus(status);
        builder.setUploadSize(uploadSize);
        builder.setDownloadSize(downloadSize);
        builder.setCreationTime(Instant.now());
        log(builder.build());
    }
}
