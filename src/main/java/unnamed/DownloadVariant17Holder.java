/*
 * Holds one shared provider for variant 17, using the second ModuleId.
 */
package unnamed;

public final class DownloadVariant17Holder {
    public static final DownloadConfigProvider factory;

    static {
        factory = new DownloadConfigProvider(17);
    }
}
