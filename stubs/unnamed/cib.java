package unnamed;

/** Stands in for the UI toolkit's test-tag modifier under its short name. The plain views carry no test tags. */
public final class cib {
    private cib() {
    }

    /** testTag */
    public static bwy l(bwy modifier, String tag) {
        return modifier;
    }
}
