package unnamed;

/** Stands in for the UI toolkit's provided value under the name some callers give it; see {@link brc}. */
public interface BrushMarker {
}
