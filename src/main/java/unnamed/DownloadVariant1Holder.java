/*
 * Holds one shared provider for variant 1, a builder-based configuration.
 */
package unnamed;

public final class DownloadVariant1Holder {
    public static final DownloadConfigProvider factory;

    static {
        factory = new DownloadConfigProvider(1);
    }
}
