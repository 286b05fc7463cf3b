package unnamed;

/** Stands in for the endpoint library's endpoint reference. */
public interface het {
}
