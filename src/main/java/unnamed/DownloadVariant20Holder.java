/*
 * Holds one shared provider for variant 20, which takes get()'s default branch.
 */
package unnamed;

public final class DownloadVariant20Holder {
    public static final DownloadConfigProvider factory;

    static {
        factory = new DownloadConfigProvider(20);
    }
}
