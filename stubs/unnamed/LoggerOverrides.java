package unnamed;

/** Stands in for the logging library's global config: whether overrides are on (c) and which provider sets them (j). */
public final class LoggerOverrides {
    public static volatile boolean enabled;
    public static volatile kud provider = kud.DEFAULT_PROVIDER;

    private LoggerOverrides() {
    }

    public static void c(boolean on) {
        enabled = on;
    }

    public static void j(kud configProvider) {
        provider = configProvider;
    }
}
