package unnamed;

/** Stands in for the UI toolkit's test-tag modifier under the name some callers give it; see {@link TestTags}. */
public final class TestTagModifiers {
    private TestTagModifiers() {
    }

    public static Modifier testTag(Object modifier, String tag) {
        return TestTags.testTag(Modifiers.of(modifier), tag);
    }
}
