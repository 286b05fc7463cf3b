package unnamed;

/** Stands in for the UI toolkit's brush: what a shape is filled with. */
public abstract class FillBrush {
}
