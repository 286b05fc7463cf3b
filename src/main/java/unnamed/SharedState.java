package unnamed;

/** Type of BeaconAiUi's shared static slot; the sources give it no members and nothing reads it. */
public final class SharedState {
}
