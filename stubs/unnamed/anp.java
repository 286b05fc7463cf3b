package unnamed;

/** Stands in for the UI toolkit's composable-lambda helper under a second short name; see {@link ComposableLambdaFactory}. */
public final class anp {

    private anp() {
    }

    /** rememberComposableLambda */
    public static ComposableContent L(int key, Object block, bol composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, (Composer) composer);
    }
}
