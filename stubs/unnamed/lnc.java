package unnamed;

/** Stand-in for the outside dependency-injection library's entry point that hands out the builder of a service's component. */
public interface lnc {
    Object createSessionHandleCopy();
}
