package unnamed;

/** Stands in for the UI toolkit's composable lambda under another name; see {@link ComposableContent}. */
public final class ComposableLambda extends ComposableContent {

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
