package unnamed;

/**
 * The event source the data attribution dialog's UI events are logged under (SwitchLambda kind 11).
 * Zero is no source: the caller refuses it.
 */
public final class Defaults {
    public static final int value = 1;

    private Defaults() {
    }
}
