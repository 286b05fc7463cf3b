package unnamed;

/** Stands in for the UI toolkit's alignment under another short name; see {@link Alignment}, which implements it. */
public interface bwn {
}
