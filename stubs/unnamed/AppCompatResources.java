package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/* Stand-in for the app-compat resource loader, on the context's own drawables. */
public final class AppCompatResources {
    private AppCompatResources() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
