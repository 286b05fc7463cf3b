package unnamed;

/** Stands in for the UI toolkit's intrinsic-size hint under its short name. The plain views size their nodes themselves, so the hint is only passed on. */
public final class aid {
    public static final aid b = new aid();

    private aid() {
    }
}
