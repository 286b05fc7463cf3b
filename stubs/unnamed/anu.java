package unnamed;

/** Stands in for the UI toolkit's card defaults under its short name; read nowhere. */
public final class anu {
}
