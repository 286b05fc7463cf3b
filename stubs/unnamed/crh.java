package unnamed;

/** Stands in for the UI toolkit's test-tag modifier under its short name; see {@link TestTags}. */
public final class crh {
    private crh() {
    }

    /** testTag */
    public static bwy c(bwy modifier, String tag) {
        return TestTags.testTag((Modifier) modifier, tag);
    }
}
