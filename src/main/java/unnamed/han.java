package unnamed;

/**
 * The graph's download spec for model client PSI_TEXT_OUTPUT_REGEX_ONLY_CLASSIFIER_CLIENT in
 * clientCoreMap: the fifth com.google.android.apps.pixel.psi spec (PsiDownloadJobs',
 * ConfigValueSupplier kind 2), in the map's order.
 */
public final class han {
    public static final lot a = PsiDownloadJobs.downloadJob;
}
