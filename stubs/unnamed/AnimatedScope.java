package unnamed;

/** Stands in for the UI toolkit's animated visibility scope: what the animated content is composed in. */
public final class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}
