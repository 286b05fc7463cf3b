/*
 * Holds one shared provider for variant 15, a ProcessHolder.of result.
 */
package unnamed;

public final class DownloadVariant15Holder {
    public static final DownloadConfigProvider factory;

    static {
        factory = new DownloadConfigProvider(15);
    }
}
