/*
 * Holds one shared provider for variant 8, a ProcessHolder.of result.
 */
package unnamed;

public final class DownloadVariant8Holder {
    public static final DownloadConfigProvider factory;

    static {
        factory = new DownloadConfigProvider(8);
    }
}
