package unnamed;

/** Stands in for the UI toolkit's composable lambda under the name some callers give it; see {@link ComposableContent}. */
public class ComposableBody extends ComposableContent {
    public ComposableBody(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
