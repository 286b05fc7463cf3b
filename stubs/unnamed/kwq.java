package unnamed;

/** Stand-in for the outside dependency-injection library's base provider type: a() hands out a value. */
public interface kwq {
    Object a();
}
