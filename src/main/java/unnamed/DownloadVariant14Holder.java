/*
 * Holds one shared provider for variant 14, a ProcessHolder.of result.
 */
package unnamed;

public final class DownloadVariant14Holder {
    public static final DownloadConfigProvider factory;

    static {
        factory = new DownloadConfigProvider(14);
    }
}
