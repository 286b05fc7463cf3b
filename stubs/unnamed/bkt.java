package unnamed;

/** Stands in for the UI toolkit's map of composition local values under its short name; see {@link CompositionLocalMap}. */
public interface bkt {
}
