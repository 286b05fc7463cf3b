package unnamed;

/** One chip of a messages insight: a display, remote-action or client-action chip. */
public interface Chip {
}
