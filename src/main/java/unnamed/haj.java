package unnamed;

/**
 * The graph's download spec for model client PSI_LLM_OUTPUT_CLASSIFIER_CLIENT in clientCoreMap
 * (the other version's PsiLlmOutputClassifierClient); no file names its package or build id. No
 * file holds its value yet, so resolving it fails loudly.
 */
public final class haj implements lon {
    public static final haj a = new haj();

    @Override
    public final Object a() {
        throw new AssertionError("haj");
    }
}
