package unnamed;

/** Stands in for the UI toolkit's composition context: the parent composition a node's content belongs to. */
public final class CompositionContext {
    public final Composer composer;

    public CompositionContext(Composer composer) {
        this.composer = composer;
    }
}
