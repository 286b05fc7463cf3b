/*
 * Holds one shared provider for variant 18, using the second ModuleId.
 */
package unnamed;

public final class DownloadVariant18Holder {
    public static final DownloadConfigProvider factory;

    static {
        factory = new DownloadConfigProvider(18);
    }
}
