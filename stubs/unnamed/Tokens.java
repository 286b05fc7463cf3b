package unnamed;

/** Stands in for the UI toolkit's component size tokens object; callers only touch its instance. */
public final class Tokens {
    public static final Tokens INSTANCE = new Tokens();

    private Tokens() {
    }
}
