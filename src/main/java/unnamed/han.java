package unnamed;

/**
 * The graph's download spec for model client PSI_TEXT_OUTPUT_REGEX_ONLY_CLASSIFIER_CLIENT in
 * clientCoreMap (the other version's PsiTextOutputRegexClient); no file names its package or
 * build id. No file holds its value yet, so resolving it fails loudly.
 */
public final class han implements lon {
    public static final han a = new han();

    @Override
    public final Object a() {
        throw new AssertionError("han");
    }
}
