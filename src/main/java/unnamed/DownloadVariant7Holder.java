/*
 * Holds one shared provider for variant 7, a builder-based configuration.
 */
package unnamed;

public final class DownloadVariant7Holder {
    public static final DownloadConfigProvider factory;

    static {
        factory = new DownloadConfigProvider(7);
    }
}
