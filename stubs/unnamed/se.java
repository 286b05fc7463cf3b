package unnamed;

/** Stands in for the UI toolkit's animateDpAsState under its short name: the plain views show no animation, so the state holds the target at once. */
public final class se {
    private se() {
    }

    /** animateDpAsState */
    public static boh a(float targetValue, tb animationSpec, bki composer) {
        return new SnapshotState(new ddp(targetValue));
    }
}
