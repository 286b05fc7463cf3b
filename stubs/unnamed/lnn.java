package unnamed;

/** Stand-in for the outside dependency-injection library's entry point to a retained component's lifecycle, under the name lnn. */
public interface lnn {
    lmy a();
}
