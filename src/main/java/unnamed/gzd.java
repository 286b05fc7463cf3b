package unnamed;

/** The graph's name for DownloadVariant5Holder: the model-client config of variant 5. */
public final class gzd {
    public static final lot a = DownloadVariant5Holder.factory;
}
