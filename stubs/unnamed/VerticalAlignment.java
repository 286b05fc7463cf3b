package unnamed;

/** Stands in for the UI toolkit's vertical alignment; see {@link AlignmentRef}. */
public interface VerticalAlignment {
}
