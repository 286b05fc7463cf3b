package unnamed;

/** Stands in for the UI toolkit's snapshot mutation policy; c is structural equality, the one the code names. */
public final class bnk {
    public static final bnk c = new bnk();
}
