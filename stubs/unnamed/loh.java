package unnamed;

/** Stand-in for the outside dependency-injection library's component manager: d() returns the component it manages. */
public interface loh {
    Object d();
}
