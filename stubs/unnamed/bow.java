package unnamed;

/** Stands in for the UI toolkit's map of composition local values under a second short name; see {@link CompositionLocalMap}. */
public interface bow {
}
