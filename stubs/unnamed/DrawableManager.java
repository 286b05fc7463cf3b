package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stands in for the widget toolkit's drawable manager: one shared instance that loads a drawable
 * resource from the context.
 */
public final class DrawableManager {
    private static DrawableManager instance;

    private DrawableManager() {
    }

    public static synchronized DrawableManager get() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }

    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
