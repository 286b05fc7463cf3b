package unnamed;

/** Stands in for the UI toolkit's painter resources and test tags under the name some callers give them. */
public final class ResourceUi {
    private ResourceUi() {
    }

    public static Painter painter(int id, Composer composer) {
        return PainterResources.painterResource(id, composer);
    }

    public static Modifier tagged(Modifier modifier, String tag) {
        return TestTagModifiers.testTag(modifier, tag);
    }
}
