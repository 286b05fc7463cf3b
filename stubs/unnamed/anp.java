package unnamed;

/** Stands in for the UI toolkit's composable-lambda helper under a second short name; see {@link ComposableLambdaFactory}. */
public final class anp {

    private anp() {
    }

    /** rememberComposableLambda */
    public static ComposableContent L(int key, Object block, bol composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, (Composer) composer);
    }

    /** Spacer */
    public static void l(cbb modifier, bol composer) {
        ComposeHelpers.spacer(Modifiers.of(modifier), (Composer) composer);
    }

    /** rememberSaveable */
    public static Object E(Object[] inputs, kotlin.jvm.functions.Function0 init, bol composer) {
        return ComposeSupport.rememberSaveable(inputs, init, (Composer) composer);
    }
}
