package unnamed;

/** Stands in for the UI toolkit's measure policy under the name some callers give it; see {@link MeasurePolicy}. */
public interface LayoutPolicy extends MeasurePolicy {
}
