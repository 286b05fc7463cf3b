/*
 * Holds one shared provider for variant 11, a ProcessHolder.of result.
 */
package unnamed;

public final class DownloadVariant11Holder {
    public static final DownloadConfigProvider factory;

    static {
        factory = new DownloadConfigProvider(11);
    }
}
