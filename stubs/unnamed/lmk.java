package unnamed;

/** Stand-in for the outside dependency-injection library's lazy value: a() computes it on first call, then returns the same one. It is the same thing as kuk. */
public interface lmk extends kuk {
}
