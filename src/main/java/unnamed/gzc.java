package unnamed;

/** The graph's name for DownloadVariant4Holder: the model-client config of variant 4. */
public final class gzc {
    public static final lot a = DownloadVariant4Holder.factory;
}
