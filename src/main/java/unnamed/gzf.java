package unnamed;

/** The graph's name for DownloadVariant7Holder: the model-client config of variant 7. */
public final class gzf {
    public static final lot a = DownloadVariant7Holder.factory;
}
