/*
 * Holds one shared provider for variant 9, a ProcessHolder.of result.
 */
package unnamed;

public final class DownloadVariant9Holder {
    public static final DownloadConfigProvider factory;

    static {
        factory = new DownloadConfigProvider(9);
    }
}
