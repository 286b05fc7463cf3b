package unnamed;

/** Stands in for the UI toolkit's spaced arrangement under the name some callers give it; see {@link SpacedArrangement}. */
public interface Spacing {
}
