package unnamed;

/** The graph's name for DownloadVariant6Holder: the model-client config of variant 6. */
public final class gze {
    public static final lot a = DownloadVariant6Holder.factory;
}
