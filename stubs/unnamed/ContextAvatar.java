package unnamed;

/**
 * Stands in for the design library's avatar composable: a painter's image with its content
 * description. The plain views show the image; the background colour is not drawn.
 */
public final class ContextAvatar {
    private ContextAvatar() {
    }

    public static void Avatar(Painter painter, String contentDescription, Modifier modifier, long backgroundColor, Composer composer, int changed) {
        ModifierExt.image(painter, contentDescription, modifier, null, null, 1.0f, null, composer, changed, 0);
    }
}
