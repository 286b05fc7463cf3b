package unnamed;

/** Stands in for the UI toolkit's measure policy under its short name; see {@link MeasurePolicy}. */
public interface cjz {
}
