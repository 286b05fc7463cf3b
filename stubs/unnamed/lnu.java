package unnamed;

/** Stand-in for the outside dependency-injection library's entry point to a retained component's lifecycle, under the name lnu. */
public interface lnu {
    lmy a();
}
