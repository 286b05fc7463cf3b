package unnamed;

/** Stand-in for the outside dependency-injection library's entry point to a fragment's view-model factory parts (an ntq). */
public interface lmt {
    ntq a();
}
