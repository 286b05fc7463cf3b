package unnamed;

import android.content.Context;

import com.google.android.apps.miphone.astrea.networkusage.db.impl.NetworkUsageLogDatabase;

import java.util.concurrent.Executor;

/**
 * Builds the network usage logger over the log database, the usage reporter, the service settings
 * and the executor the logger writes on; each call builds a new one.
 */
public class UsageRecorderFactory implements EgressCheckerFactory {
    private final lot contextProvider;
    private final lot databaseProvider;
    private final lot reporterProvider;
    private final lot settingsProvider;
    private final lot executorProvider;

    public UsageRecorderFactory(lot contextProvider, lot databaseProvider, lot reporterProvider, lot settingsProvider, lot executorProvider) {
        this.contextProvider = contextProvider;
        this.databaseProvider = databaseProvider;
        this.reporterProvider = reporterProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final NetworkUsageLogger a() {
        Context context = (Context) this.contextProvider.a();
        NetworkUsageLogDatabase database = (NetworkUsageLogDatabase) this.databaseProvider.a();
        UsageReporter reporter = (UsageReporter) this.reporterProvider.a();
        ConfigHolder2 settings = (ConfigHolder2) this.settingsProvider.a();
        return new NetworkUsageLogger(context, database, reporter, settings, (Executor) this.executorProvider.a());
    }
}
