package unnamed;

/** The graph's name for DownloadVariant9Holder: the model-client config of variant 9. */
public final class gzh {
    public static final lot a = DownloadVariant9Holder.factory;
}
