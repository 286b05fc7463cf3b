package unnamed;

/** The graph's name for DownloadVariant12Holder: the model-client config of variant 12. */
public final class gzk {
    public static final lot a = DownloadVariant12Holder.factory;
}
