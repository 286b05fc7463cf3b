package unnamed;

/** Stands in for the UI toolkit's composable-lambda factory and a spacer under the name some callers give them; see {@link ComposableLambdaFactory}. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableContent composableLambda(int key, Object block, bol composer) {
        return ComposableLambdaFactory.composableLambda(key, block, (Composer) composer);
    }

    public static ComposableContent composable(int key, Object block, bol composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, bol composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, (Composer) composer);
    }

    /** A spacer shows nothing. */
    public static void spacer(Modifier modifier, bol composer) {
        ModifierExt.spacer(modifier, (Composer) composer);
    }
}
