package unnamed;

/** The graph's name for DownloadVariant17Holder: the model-client config of variant 17. */
public final class gzp {
    public static final lot a = DownloadVariant17Holder.factory;
}
