package unnamed;

/** Stands in for the UI toolkit's sheet values under the name some callers give it: where a sheet rests. */
public enum SheetState {
    Hidden,
    PartiallyExpanded,
    Expanded
}
