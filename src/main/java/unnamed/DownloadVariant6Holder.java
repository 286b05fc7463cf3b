/*
 * Holds one shared provider for variant 6, a builder-based configuration.
 */
package unnamed;

public final class DownloadVariant6Holder {
    public static final DownloadConfigProvider factory;

    static {
        factory = new DownloadConfigProvider(6);
    }
}
