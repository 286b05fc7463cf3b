package unnamed;

/** Stands in for the UI toolkit's observable state under a third short name; see {@link State}, which extends it. */
public interface bsk extends boh {
}
