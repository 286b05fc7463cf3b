package unnamed;

/** The graph's name for DownloadVariant16Holder: the model-client config of variant 16. */
public final class gzo {
    public static final lot a = DownloadVariant16Holder.factory;
}
