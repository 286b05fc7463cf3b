package unnamed;

/** Stands in for the UI toolkit's button colors under their short name; see {@link ButtonColorSet}, which implements it. */
public interface bac {
}
