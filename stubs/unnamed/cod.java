package unnamed;

/** Stands in for the UI toolkit's measure policy under a second short name; see {@link MeasurePolicy}, which extends it. */
public interface cod {
}
