package unnamed;

/** Stands in for the UI toolkit's anchored-drag status: moving towards a target, or settled on an anchor. */
public enum bfb {
    Moving,
    Settled
}
