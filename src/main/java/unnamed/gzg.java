package unnamed;

/** The graph's name for DownloadVariant8Holder: the model-client config of variant 8. */
public final class gzg {
    public static final lot a = DownloadVariant8Holder.factory;
}
