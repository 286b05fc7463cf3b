package unnamed;

/** Stands in for the UI toolkit's persistent composition-local map under the name some callers give it; see {@link CompositionLocalMap}. */
public interface PersistentCompositionLocalMap {
}
