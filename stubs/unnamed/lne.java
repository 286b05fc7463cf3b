package unnamed;

/** Stand-in for the outside dependency-injection library's entry point that hands out the builder of the view-model component. */
public interface lne {
    Object c();
}
