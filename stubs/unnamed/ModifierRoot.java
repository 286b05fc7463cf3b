package unnamed;

/** Stands in for the UI toolkit's empty modifier under the name some callers give its type; {@link ModifierCompanion} is one. */
public interface ModifierRoot extends Modifier {
}
