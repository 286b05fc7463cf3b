package unnamed;

/** Stand-in for the outside dependency-injection library's lazy value: a() computes it on first call, then returns the same one. */
public interface lmk {
    Object a();
}
