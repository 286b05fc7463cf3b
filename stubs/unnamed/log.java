package unnamed;

/** Stand-in for the outside dependency-injection library's mark of a generated component; every component of the graphs carries it. */
public interface log {
}
