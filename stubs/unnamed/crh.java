package unnamed;

/** Stands in for a file class of the UI toolkit under its short name: the test-tag modifier (see {@link TestTags}) and painterResource. */
public final class crh {
    private crh() {
    }

    /** testTag */
    public static bwy c(bwy modifier, String tag) {
        return TestTags.testTag((Modifier) modifier, tag);
    }

    /** painterResource */
    public static cdt o(int id, bki composer) {
        return new cdt(id);
    }
}
