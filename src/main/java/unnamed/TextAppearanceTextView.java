/*
 * Text view that takes a line height in pixels from styled attributes and applies it through
 * TextViewHelper.setLineHeight. It does this only when a boolean theme attribute resolves to true,
 * which is the default. The constructor first looks for the dimension on the view's own attributes
 * and reads the textAppearance resource only when none is found. setTextAppearance repeats the
 * lookup after the base class has applied the style.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

public final class TextAppearanceTextView extends BaseTextView {

    /**
     * Tries each index in order and stops at the first value of 0 or more, resolving
     * theme-attribute references through the current theme. Returns -1 when none resolves; a value
     * of 0 px counts as found.
     */
    private static int getDimensionAttr(Context context, TypedArray typedArray, int... attrIndices) {
        int result = -1;

        for (int attrIndex = 0; attrIndex < attrIndices.length && result < 0; attrIndex++) {

            int attr = attrIndices[attrIndex];
            TypedValue value = new TypedValue();

            // A theme attribute reference is resolved against the current theme
            if (typedArray.getValue(attr, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {

                TypedValue attributeValue = value;
                TypedArray varArray = context.getTheme().obtainStyledAttributes(
                        new int[] {attributeValue.data});

                result = varArray.getDimensionPixelSize(0, -1);
                varArray.recycle();

            } else {

                result = typedArray.getDimensionPixelSize(attr, -1);
            }
        }
        return result;
    }

    private final void applyTextAppearance(Resources.Theme theme, int textAppearanceResId) {

        int dimension;

        TypedArray a = theme.obtainStyledAttributes(
                textAppearanceResId, TextAppearanceAttrs.TEXT_APPEARANCE_ATTRS);

        Context context = getContext();

        // Indices 2 and 4 of TEXT_APPEARANCE_ATTRS hold the same two attributes as indices 1 and 2
        // of BASE_STYLE_ATTRS, so both lookups read the same attributes.
        dimension = getDimensionAttr(context, a, 2, 4);

        a.recycle();

        // A negative result means neither attribute was set, and the current line height is left
        // alone.
        if (dimension >= 0) {
            TextViewHelper.setLineHeight(this, dimension);
        }
    }

    private static boolean isFeatureEnabled(Context context) {
        return TypefaceUtils.resolveBoolean(context, 2130970036, true);
    }

    public TextAppearanceTextView(Context context, AttributeSet attrs) {
        super(ThemeOverlayUtils.wrapContext(context, attrs, android.R.attr.textViewStyle, 0), attrs, android.R.attr.textViewStyle);
        Context updatedContext = getContext();
        if (isFeatureEnabled(updatedContext)) {

            Resources.Theme theme = updatedContext.getTheme();

            int resultA;
            int dimension;

            {
                TypedArray a = theme.obtainStyledAttributes(
                        attrs,
                        TextAppearanceAttrs.BASE_STYLE_ATTRS,
                        android.R.attr.textViewStyle,
                        0);

                dimension = getDimensionAttr(updatedContext, a, 1, 2);
                a.recycle();
            }

            if (dimension == -1) {
                TypedArray a =
                        theme.obtainStyledAttributes(
                                attrs,
                                TextAppearanceAttrs.BASE_STYLE_ATTRS,
                                android.R.attr.textViewStyle,
                                0);

                // Index 0 is android:attr/textAppearance; -1 means no appearance was given.
                resultA = a.getResourceId(0, -1);
                a.recycle();
            } else {
                resultA = -1;
            }

            if (resultA != -1) {
                applyTextAppearance(theme, resultA);
            }
        }
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (isFeatureEnabled(context)) {
            applyTextAppearance(context.getTheme(), resId);
        }
    }
}
