package unnamed;

/** Stands in for the UI toolkit's composable lambda under its short name; see {@link ComposableContent}. */
public final class bsz extends ComposableContent {

    public bsz(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
