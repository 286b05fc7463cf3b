package unnamed;

/** The graph's name for DownloadVariant20Holder: the model-client config of variant 20. */
public final class gzs {
    public static final lot a = DownloadVariant20Holder.factory;
}
