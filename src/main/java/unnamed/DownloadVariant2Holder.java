/*
 * Holds one shared provider for variant 2, a builder-based configuration.
 */
package unnamed;

public final class DownloadVariant2Holder {
    public static final DownloadConfigProvider factory;

    static {
        factory = new DownloadConfigProvider(2);
    }
}
