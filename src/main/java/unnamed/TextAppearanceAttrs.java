/*
 * Attribute arrays read by TextAppearanceTextView, which addresses entries by index, so reordering
 * them changes what is read.
 */
package unnamed;

public final class TextAppearanceAttrs {
    public static final int[] TEXT_APPEARANCE_ATTRS = {
            16843958,
            16844144,
            16844159,
            2130969256,
            2130969481
    };
    public static final int[] BASE_STYLE_ATTRS = {
            android.R.attr.textAppearance,
            16844159,
            2130969481
    };
}
