/*
 * Static Android drawing helpers: an id-array membership test, a four-state ColorStateList built
 * from theme colors, a three-layer LayerDrawable sized from a dimension resource, and a
 * color-filter applier. The methods share no state, and no method here reads the id arrays, which
 * are fixed per instance.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

final class DrawableHelper {
    /**
     * Each group is a plain int array, so it can be checked with contains.
     */
    public final int[] firstTintGroup = {2131230836, 2131230834, 2131230760};
    public final int[] secondTintGroup = {2131230784, 2131230819, 2131230791, 2131230786, 2131230787, 2131230790, 2131230789};
    public final int[] thirdTintGroup = {2131230833, 2131230835, 2131230777, 2131230829, 2131230830, 2131230831, 2131230832};
    public final int[] fourthTintGroup = {2131230809, 2131230775, 2131230808};
    public final int[] fifthTintGroup = {2131230827, 2131230837};
    public final int[] sixthTintGroup = {2131230763, 2131230769, 2131230764, 2131230770};

    public DrawableHelper() {
    }

    /**
     * Linear scan that returns at the first match; an empty array gives false and a null array
     * throws NullPointerException.
     */
    public static final boolean contains(int[] ids, int id) {
        int index = 0;
        while (index < ids.length) {
            if (ids[index] == id) {
                return true;
            }
            index++;
        }
        return false;
    }

    /**
     * The colors array is filled in the same index order as states: disabled uses a theme color's
     * disabled variant, pressed and focused both blend the highlight color with i, and the empty
     * set maps to i. ColorStateList uses the first matching entry, so disabled wins, and the empty
     * set must stay last as the fallback.
     */
    public static final ColorStateList createColorStateList(Context context, int i) {
        int[] colors = new int[4];
        int highlightColor = ThemeColors.getThemeColor(context, 2130968857);
        colors[0] = ThemeColors.getDisabledThemeColor(context, 2130968852);
        int[][] states = new int[4][];
        states[0] = ThemeColors.DISABLED_STATE_SET;
        states[1] = ThemeColors.PRESSED_STATE_SET;
        int pressedColor = ColorBlender.blend(highlightColor, i);
        states[2] = ThemeColors.FOCUSED_STATE_SET;
        int focusedColor = ColorBlender.blend(highlightColor, i);
        states[3] = ThemeColors.EMPTY_STATE_SET;
        colors[1] = pressedColor;
        colors[2] = focusedColor;
        colors[3] = i;
        return new ColorStateList(states, colors);
    }

    /**
     * The layers are square, with a side equal to the dimension resource i in pixels.
     */
    public static final LayerDrawable createProgressLayers(DrawableManager drawableManager, Context context, int i) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(i);
        Drawable primaryDrawable = drawableManager.getDrawable(context, 2131230823);
        Drawable secondaryDrawable = drawableManager.getDrawable(context, 2131230824);
        BitmapDrawable backgroundLayer;
        BitmapDrawable progressLayer;
        // A BitmapDrawable already exactly that size is reused; anything else is drawn into a new
        // ARGB_8888 bitmap. Example: at 48 px, a 48x48 bitmap is reused, while a 32x32 one is
        // redrawn at 48x48.
        if ((primaryDrawable instanceof BitmapDrawable) && primaryDrawable.getIntrinsicWidth() == dimensionPixelSize && primaryDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            backgroundLayer = (BitmapDrawable) primaryDrawable;
            // The progress layer gets its own BitmapDrawable over the same bitmap, so its repeat
            // tile mode leaves the background layer unchanged.
            progressLayer = new BitmapDrawable(backgroundLayer.getBitmap());
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            primaryDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            primaryDrawable.draw(canvas);
            backgroundLayer = new BitmapDrawable(bitmap);
            progressLayer = new BitmapDrawable(bitmap);
        }
        progressLayer.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable secondaryLayer;
        if ((secondaryDrawable instanceof BitmapDrawable) && secondaryDrawable.getIntrinsicWidth() == dimensionPixelSize && secondaryDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            secondaryLayer = (BitmapDrawable) secondaryDrawable;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            secondaryDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            secondaryDrawable.draw(canvas);
            secondaryLayer = new BitmapDrawable(bitmap);
        }
        // The ids below are set by index, so reordering this array requires reordering them too.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{backgroundLayer, secondaryLayer, progressLayer});
        layerDrawable.setId(0, 16908288);
        layerDrawable.setId(1, 16908303);
        layerDrawable.setId(2, 16908301);
        return layerDrawable;
    }

    public static final void applyColorFilter(Drawable drawable, int i, PorterDuff.Mode mode) {
        // A null mode falls back to the shared default before the filter is looked up.
        if (mode == null) {
            mode = ColorFilters.DEFAULT_MODE;
        }
        // mutate() keeps the filter from reaching other drawables that share this one's constant
        // state.
        drawable.mutate().setColorFilter(ColorFilters.getColorFilter(i, mode));
    }
}
