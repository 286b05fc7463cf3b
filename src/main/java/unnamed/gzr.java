package unnamed;

/** The graph's name for DownloadVariant19Holder: the model-client config of variant 19. */
public final class gzr {
    public static final lot a = DownloadVariant19Holder.factory;
}
