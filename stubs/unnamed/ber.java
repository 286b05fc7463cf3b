package unnamed;

/** Stands in for the UI toolkit's color scheme under its short name; see {@link ColorScheme}, which implements it. */
public interface ber {
}
