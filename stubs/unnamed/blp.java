package unnamed;

/** Stands in for the UI toolkit's key of a value looked up through the view hierarchy. */
public interface blp {
}
