package unnamed;

/** Stands in for the UI toolkit's repeat mode of a repeated animation: start over, or run back. */
public enum RepeatModes {
    RESTART,
    REVERSE
}
