package unnamed;

/** Stand-in for the outside dependency-injection library's supplier of an application's root component, which lnh asks once. */
public interface ComponentSupplier {
    Object get();
}
