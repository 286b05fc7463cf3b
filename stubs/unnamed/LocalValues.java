package unnamed;

/** Stands in for the UI toolkit's map of composition local values under another name; see {@link CompositionLocalMap}. */
public interface LocalValues {
}
