/*
 * Holds one shared provider for variant 10, a ProcessHolder.of result.
 */
package unnamed;

public final class DownloadVariant10Holder {
    public static final DownloadConfigProvider factory;

    static {
        factory = new DownloadConfigProvider(10);
    }
}
