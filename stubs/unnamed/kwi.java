package unnamed;

/** Stand-in for the outside dependency-injection library's holder of a component manager under the name kwi; see loi. */
public interface kwi extends loi {
}
