package unnamed;

/** Stands in for the UI toolkit's horizontal alignment; see {@link Alignment}. */
public interface HorizontalAlignment {
}
