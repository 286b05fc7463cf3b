package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the UI toolkit's composable-lambda factory and rememberSaveable under the name some callers give them. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ComposableContent composableLambda(int key, Object block, bol composer) {
        return ComposableLambdaFactory.composableLambda(key, block, (Composer) composer);
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, bol composer) {
        return ScrollableLinearLayout.rememberSaveable(inputs, init, (Composer) composer);
    }
}
