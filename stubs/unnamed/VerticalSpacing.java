package unnamed;

/** Stands in for the UI toolkit's vertical spaced arrangement; see {@link SpacedArrangement}. */
public interface VerticalSpacing {
}
