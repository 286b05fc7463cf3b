package unnamed;

/**
 * The graph's download spec for model client PSI_MDD_MODELS_CLIENT in clientCoreMap (the other
 * version's PsiMddModelsClient); no file names its package or build id. No file holds its value
 * yet, so resolving it fails loudly.
 */
public final class hak implements lon {
    public static final hak a = new hak();

    @Override
    public final Object a() {
        throw new AssertionError("hak");
    }
}
