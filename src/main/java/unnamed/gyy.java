package unnamed;

/** The graph's name for DownloadVariant0Holder: the model-client config of variant 0. */
public final class gyy {
    public static final lot a = DownloadVariant0Holder.factory;
}
