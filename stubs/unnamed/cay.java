package unnamed;

/** Stands in for the UI toolkit's empty modifier under a second short name; see {@link ModifierCompanion}. */
public interface cay extends cbb {
}
