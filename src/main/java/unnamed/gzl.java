package unnamed;

/** The graph's name for DownloadVariant13Holder: the model-client config of variant 13. */
public final class gzl {
    public static final lot a = DownloadVariant13Holder.factory;
}
