package unnamed;

/**
 * The graph's download spec for model client PSI_TEXT_INPUT_REGEXT_ONLY_CLASSIFIER_CLIENT in
 * clientCoreMap (the other version's PsiTextInputRegexClient); no file names its package or build
 * id. No file holds its value yet, so resolving it fails loudly.
 */
public final class ham implements lon {
    public static final ham a = new ham();

    @Override
    public final Object a() {
        throw new AssertionError("ham");
    }
}
