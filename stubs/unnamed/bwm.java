package unnamed;

/** Stands in for the UI toolkit's horizontal alignment under its short name; see {@link Alignment}, which implements it. */
public interface bwm {
}
