package unnamed;

/** Stands in for the UI toolkit's lazy item scope under its short name; see {@link LazyItemScope}, which implements it. */
public interface asq {
}
