package unnamed;

/**
 * The graph's classifier pipeline (the other version's ClassifierPipeline): by its eight inputs the
 * first commit's ComponentFactory, which builds the PrivateInferenceManager the private-inference
 * service wraps (hig kind 4). ComponentFactory stays excluded (PrivateInferenceManager, Key,
 * InferenceConfig and InferenceListenerFactory are in no file) and its second input hih would be
 * OakAsyncClientProvider, so resolving this still fails loudly.
 */
public final class hjj implements lon {
    private final lot[] inputs;

    public hjj(lot a, lot b, lot c, lot d, lot e, lot f, lot g, lot h) {
        this.inputs = new lot[] {a, b, c, d, e, f, g, h};
    }

    @Override
    public final Object a() {
        throw new AssertionError("hjj");
    }
}
