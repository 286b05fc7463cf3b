/*
 * Holds one shared provider for variant 16, a ProcessHolder.of result.
 */
package unnamed;

public final class DownloadVariant16Holder {
    public static final DownloadConfigProvider factory;

    static {
        factory = new DownloadConfigProvider(16);
    }
}
