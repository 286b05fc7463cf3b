/*
 * Holds one shared provider for variant 4, a builder-based configuration.
 */
package unnamed;

public final class DownloadVariant4Holder {
    public static final DownloadConfigProvider factory;

    static {
        factory = new DownloadConfigProvider(4);
    }
}
