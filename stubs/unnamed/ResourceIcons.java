package unnamed;

/** Stands in for the UI toolkit's test tag and painter resource under the name some callers give them; see {@link TestTags} and {@link PainterResources}. */
public final class ResourceIcons {
    private ResourceIcons() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return TestTags.testTag(modifier, tag);
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources.painterResource(id, composer);
    }
}
