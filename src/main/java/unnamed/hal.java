package unnamed;

/**
 * The graph's download spec for model client PSI_NON_LLM_OUTPUT_CLASSIFIER_CLIENT in
 * clientCoreMap (the other version's PsiNonLlmOutputClassifierClient); no file names its package
 * or build id. No file holds its value yet, so resolving it fails loudly.
 */
public final class hal implements lon {
    public static final hal a = new hal();

    @Override
    public final Object a() {
        throw new AssertionError("hal");
    }
}
