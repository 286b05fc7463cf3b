package unnamed;

import android.graphics.PixelFormat;
import android.view.WindowManager;

/**
 * The window parameters a delegated UI's surface host is given: a hosted view must not take focus
 * from the caller's window, so the host's layout parameters carry FLAG_NOT_FOCUSABLE.
 */
public final class CompatChecks {
    private CompatChecks() {
    }

    /** Whether the surface host takes window layout parameters (and so a focusable flag). */
    public static boolean isFocusSupported() {
        return true;
    }

    public static WindowManager.LayoutParams layoutParams(int width, int height, boolean focusable) {
        return new WindowManager.LayoutParams(width, height, WindowManager.LayoutParams.TYPE_APPLICATION,
                focusable ? 0 : WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSPARENT);
    }
}
