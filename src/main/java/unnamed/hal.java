package unnamed;

/**
 * The graph's download spec for model client PSI_NON_LLM_OUTPUT_CLASSIFIER_CLIENT in
 * clientCoreMap: the third com.google.android.apps.pixel.psi spec (DownloadVariant19Holder's), in
 * the map's order.
 */
public final class hal {
    public static final lot a = DownloadVariant19Holder.factory;
}
