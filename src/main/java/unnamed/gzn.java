package unnamed;

/** The graph's name for DownloadVariant15Holder: the model-client config of variant 15. */
public final class gzn {
    public static final lot a = DownloadVariant15Holder.factory;
}
