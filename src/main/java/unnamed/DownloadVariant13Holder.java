/*
 * Holds one shared provider for variant 13, a ProcessHolder.of result.
 */
package unnamed;

public final class DownloadVariant13Holder {
    public static final DownloadConfigProvider factory;

    static {
        factory = new DownloadConfigProvider(13);
    }
}
