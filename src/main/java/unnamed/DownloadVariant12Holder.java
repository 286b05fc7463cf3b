/*
 * Holds one shared provider for variant 12, a ProcessHolder.of result.
 */
package unnamed;

public final class DownloadVariant12Holder {
    public static final DownloadConfigProvider factory;

    static {
        factory = new DownloadConfigProvider(12);
    }
}
