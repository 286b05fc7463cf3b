package unnamed;

/** Stand-in for the outside dependency-injection library's entry point that hands out the builder of the retained (activity-lived) component. */
public interface lmr {
    Object createSessionHandle();
}
