package unnamed;

/** The graph's name for DownloadVariant1Holder: the model-client config of variant 1. */
public final class gyz {
    public static final lot a = DownloadVariant1Holder.factory;
}
