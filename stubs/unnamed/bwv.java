package unnamed;

/** Stands in for the UI toolkit's empty modifier (Modifier's companion) under its short name; see {@link ModifierCompanion}. */
public interface bwv extends bwy {
}
