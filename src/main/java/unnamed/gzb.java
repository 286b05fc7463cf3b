package unnamed;

/** The graph's name for DownloadVariant3Holder: the model-client config of variant 3. */
public final class gzb {
    public static final lot a = DownloadVariant3Holder.factory;
}
