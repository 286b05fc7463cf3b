/*
 * Holds a shared instance and one rounded-corner shape created with 20f.
 */
package unnamed;

public final class IconSizeDimens {
    public static final IconSizeDimens INSTANCE = new IconSizeDimens();

    public static final ConcreteRoundedCornerShape ICON_SIZE = RoundedCornerShapes.create(20f);
}
