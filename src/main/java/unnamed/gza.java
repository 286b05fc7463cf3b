package unnamed;

/** The graph's name for DownloadVariant2Holder: the model-client config of variant 2. */
public final class gza {
    public static final lot a = DownloadVariant2Holder.factory;
}
