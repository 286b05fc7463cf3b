/*
 * Holds one shared provider for variant 0, a builder-based configuration.
 */
package unnamed;

public final class DownloadVariant0Holder {
    public static final DownloadConfigProvider factory;

    static {
        factory = new DownloadConfigProvider(0);
    }
}
