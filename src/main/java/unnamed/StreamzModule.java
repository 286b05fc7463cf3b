package unnamed;

/** Provides the client metrics collector; each call gives a new one. */
public final class StreamzModule {
    private StreamzModule() {
    }

    public static StreamzCollector provideCollector() {
        return new StreamzCollector();
    }
}
