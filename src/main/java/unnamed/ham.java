package unnamed;

/**
 * The graph's download spec for model client PSI_TEXT_INPUT_REGEXT_ONLY_CLASSIFIER_CLIENT in
 * clientCoreMap: the fourth com.google.android.apps.pixel.psi spec (DownloadVariant20Holder's), in
 * the map's order.
 */
public final class ham {
    public static final lot a = DownloadVariant20Holder.factory;
}
