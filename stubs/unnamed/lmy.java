package unnamed;

/** Stand-in for the outside dependency-injection library's lifecycle of a retained component; one is made per component. */
public final class lmy {
}
