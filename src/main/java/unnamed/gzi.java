package unnamed;

/** The graph's name for DownloadVariant10Holder: the model-client config of variant 10. */
public final class gzi {
    public static final lot a = DownloadVariant10Holder.factory;
}
