package unnamed;

/** Stands in for the UI toolkit's orientation of a drag under the name some callers give it. */
public enum DragOrientation {
    Vertical,
    Horizontal
}
