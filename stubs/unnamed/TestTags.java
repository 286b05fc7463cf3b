package unnamed;

/** Stands in for the UI toolkit's testTag modifier; the plain views keep no test tags. */
public final class TestTags {
    private TestTags() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier;
    }
}
