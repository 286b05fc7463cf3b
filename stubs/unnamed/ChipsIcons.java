package unnamed;

/**
 * Stands in for the maker's design-system pieces the personal-context cards use: the card shape and
 * a badge icon (an icon tinted with one color on a circle of another).
 */
public final class ChipsIcons {
    public static final ClipShape cardShape = new ClipShape(24.0F);

    private ChipsIcons() {
    }

    /** The circle is not drawn by the plain views; the icon is shown tinted. */
    public static void badgeIcon(float size, float iconSize, long backgroundColor, long iconColor, Painter icon, Composer composer, int changed, int defaults) {
        IconComposables.icon(icon, null, ModifierFactory.size(Modifier.Companion, size), iconColor, composer, 0, 0);
    }
}
