package unnamed;

/** Stands in for the UI toolkit's row scope under its short name; see {@link RowScope}. */
public interface amt extends RowScope {
}
