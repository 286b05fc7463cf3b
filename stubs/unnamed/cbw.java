package unnamed;

/** Stands in for the UI toolkit's graphics path type. */
public interface cbw {
}
