/*
 * Holds one shared provider for variant 5, a builder-based configuration.
 */
package unnamed;

public final class DownloadVariant5Holder {
    public static final DownloadConfigProvider factory;

    static {
        factory = new DownloadConfigProvider(5);
    }
}
