package unnamed;

/**
 * The graph's download spec for model client PSI_LLM_OUTPUT_CLASSIFIER_CLIENT in clientCoreMap:
 * the second com.google.android.apps.pixel.psi spec (DownloadVariant18Holder's), in the map's
 * order.
 */
public final class haj {
    public static final lot a = DownloadVariant18Holder.factory;
}
