package unnamed;

/** Stand-in for the outside dependency-injection library's entry point to an activity's view-model factory parts (an ntq). */
public interface lns {
    ntq b();
}
