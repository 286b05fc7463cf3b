package unnamed;

/** Stands in for the UI toolkit's vertical alignment under its short name; see {@link Alignment}, which implements it. */
public interface bwr {
}
