package unnamed;

/** Stand-in for one of the outside dependency-injection library's component types, under the name lnr; it has no members of its own. */
public interface lnr extends log {
}
