/*
 * Holds one shared provider for variant 19, using the second ModuleId.
 */
package unnamed;

public final class DownloadVariant19Holder {
    public static final DownloadConfigProvider factory;

    static {
        factory = new DownloadConfigProvider(19);
    }
}
