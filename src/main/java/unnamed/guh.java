package unnamed;

/** The graph's name for UsageRecorderFactory. */
public final class guh extends UsageRecorderFactory {
    public guh(lot contextProvider, lot databaseProvider, lot reporterProvider, lot settingsProvider, lot executorProvider) {
        super(contextProvider, databaseProvider, reporterProvider, settingsProvider, executorProvider);
    }
}
