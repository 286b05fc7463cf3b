package unnamed;

/** Stands in for the UI toolkit's modifier under its short name; see {@link Modifier}. */
public interface bwy {
    /** The empty modifier. */
    bwv e = Modifier.Companion;

    /** then */
    bwy aE(bwy other);
}
