package unnamed;

/** The graph's name for DownloadVariant14Holder: the model-client config of variant 14. */
public final class gzm {
    public static final lot a = DownloadVariant14Holder.factory;
}
