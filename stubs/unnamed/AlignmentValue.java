package unnamed;

/** Stands in for the UI toolkit's horizontal alignment under the name some callers give it; see {@link Alignment}. */
public interface AlignmentValue {
}
