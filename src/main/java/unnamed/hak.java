package unnamed;

/**
 * The graph's download spec for model client PSI_MDD_MODELS_CLIENT in clientCoreMap: the first of
 * the five com.google.android.apps.pixel.psi specs (DownloadVariant17Holder's); which PSI client
 * has which of the five no file says, so they go in the map's order.
 */
public final class hak {
    public static final lot a = DownloadVariant17Holder.factory;
}
