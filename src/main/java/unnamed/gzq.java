package unnamed;

/** The graph's name for DownloadVariant18Holder: the model-client config of variant 18. */
public final class gzq {
    public static final lot a = DownloadVariant18Holder.factory;
}
