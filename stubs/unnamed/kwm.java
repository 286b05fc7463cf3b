package unnamed;

/** Stand-in for the outside dependency-injection library's factory under the name kwm; see lon. */
public interface kwm extends lon {
}
