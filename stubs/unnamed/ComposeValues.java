package unnamed;

/** Stands in for the UI toolkit's animation duration a modal sheet's scrim waits before fading in; the plain views show no animation, so it is 0. */
public final class ComposeValues {
    private ComposeValues() {
    }

    public static int readInt(Composer composer) {
        return 0;
    }
}
