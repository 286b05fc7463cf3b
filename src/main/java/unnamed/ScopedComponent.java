package unnamed;

/**
 * What the graph's coordinator builds from its shared set; the switching factory's kind 2 resolves
 * its source and hands it out as one.
 */
public interface ScopedComponent {
}
