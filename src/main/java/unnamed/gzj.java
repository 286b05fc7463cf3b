package unnamed;

/** The graph's name for DownloadVariant11Holder: the model-client config of variant 11. */
public final class gzj {
    public static final lot a = DownloadVariant11Holder.factory;
}
