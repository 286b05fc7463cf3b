/*
 * Holds one shared provider for variant 3, a builder-based configuration.
 */
package unnamed;

public final class DownloadVariant3Holder {
    public static final DownloadConfigProvider factory;

    static {
        factory = new DownloadConfigProvider(3);
    }
}
