package unnamed;

/** Stand-in for the outside dependency-injection library's holder of a component manager (an application or activity): c() returns the manager. */
public interface loi extends loh {
    loh c();
}
