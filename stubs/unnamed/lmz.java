package unnamed;

/** Stand-in for the outside dependency-injection library's entry point that hands out the builder of the next component down. */
public interface lmz {
    Object b();
}
