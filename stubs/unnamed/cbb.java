package unnamed;

/** Stands in for the UI toolkit's modifier under a second short name; see {@link Modifier}, which extends it. */
public interface cbb {
    /** The empty modifier. */
    ModifierCompanion e = Modifier.Companion;

    /** then */
    default cbb B(cbb other) {
        return Modifiers.of(this).then(Modifiers.of(other));
    }
}
