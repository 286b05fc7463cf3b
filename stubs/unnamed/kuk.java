package unnamed;

/** Stand-in for the outside dependency-injection library's lazy value under the name kuk: a() computes it once. */
public interface kuk {
    Object a();
}
