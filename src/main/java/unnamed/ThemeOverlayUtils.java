/*
 * Wraps a Context in a ThemeOverlayContext when the view's attributes or default style name a
 * theme overlay that the context does not already carry. After wrapping, it applies any extra
 * style resources, then android:theme or its fallback attribute. Each style is applied with force,
 * so later styles override earlier ones.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class ThemeOverlayUtils {

    private static final int[] THEME_ATTRS = {android.R.attr.theme, 2130970083};

    private static final int[] STYLE_ATTRS = {2130969579};

    /**
     * Returns one resource id per requested attribute, with 0 where the attribute is unset. An
     * empty request returns an empty array without reading any attributes.
     */
    private static int[] readStyleIds(
            Context context,
            AttributeSet attrs,
            int[] stylableAttrs,
            int defStyleAttr,
            int defStyleRes) {
        int[] styles = new int[stylableAttrs.length];

        if (styles.length > 0) {

            TypedArray a =
                    context.obtainStyledAttributes(attrs, stylableAttrs, defStyleAttr, defStyleRes);

            for (int i = 0; i < stylableAttrs.length; i++) {
                styles[i] = a.getResourceId(i, 0);
            }

            a.recycle();
        }

        return styles;
    }

    /**
     * Passes an empty style list, so the extra-style loop in wrapContextWithStyles has nothing to
     * apply.
     */
    public static Context wrapContext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return wrapContextWithStyles(context, attrs, defStyleAttr, defStyleRes, new int[0]);
    }

    public static Context wrapContextWithStyles(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes,
            int[] stylableAttrs) {
        // STYLE_ATTRS has exactly one entry, so index 0 is always present.
        int themeOverlayId = readStyleIds(context, attrs, STYLE_ATTRS, defStyleAttr, defStyleRes)[0];
        boolean hasOverlay = (themeOverlayId != 0);
        // When the context already wraps this same overlay, it is returned as is, so repeated
        // calls do not stack the overlay twice.
        boolean alreadyInflated = (context instanceof ThemeOverlayContext)
                && ((ThemeOverlayContext) context).themeResId == themeOverlayId;
        boolean shouldInflateOverlay = (hasOverlay && !alreadyInflated);

        if (!shouldInflateOverlay) {
            return context;
        }

        Context themedContext = new ThemeOverlayContext(context, themeOverlayId);

        for (int res : readStyleIds(context, attrs, stylableAttrs, defStyleAttr, defStyleRes)) {
            if (res != 0) {
                themedContext.getTheme().applyStyle(res, true);
            }
        }

        // Read without the default style, so only the view's own attributes supply android:theme.
        // The second attribute is used only when the first is unset.
        TypedArray a = context.obtainStyledAttributes(attrs, THEME_ATTRS);
        int attributeId = a.getResourceId(0, 0);
        int migrationId = a.getResourceId(1, 0);
        a.recycle();
        if (attributeId == 0) {
            attributeId = migrationId;
        }

        if (attributeId != 0) {
            themedContext.getTheme().applyStyle(attributeId, true);
        }

        return themedContext;
    }
}
