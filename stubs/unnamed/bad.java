package unnamed;

/** Stands in for the UI toolkit's button defaults under their short name: a is the instance. */
public final class bad {
    public static final bad a = new bad();

    private bad() {
    }

    /** buttonColors(containerColor, contentColor) */
    public bac a(long containerColor, long contentColor, bki composer) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}
