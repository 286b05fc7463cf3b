package unnamed;

/** Stand-in for one of the outside dependency-injection library's component types, under the name lmq; it has no members of its own. */
public interface lmq extends log {
}
