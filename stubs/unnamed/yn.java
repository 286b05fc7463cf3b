package unnamed;

/** Stands in for the UI toolkit's scroll state under its short name; see {@link ScrollPosition}. */
public final class yn extends ScrollPosition {
}
