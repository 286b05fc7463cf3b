/*
 * Sets or clears light status- and navigation-bar appearance through the window's insets
 * controller, if any.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stands in for the UI toolkit's insets controller over a window's platform WindowInsetsController. */
public final class dnm extends dmb {
    public final Window a;
    public final Object b;
    public final Object c;

    public dnm(Window window, Object compat, Object keyboardController) {
        this.a = window;
        this.b = compat;
        this.c = keyboardController;
    }

    private void setAppearance(boolean set, int mask) {
        WindowInsetsController controller = a.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(set ? mask : 0, mask);
        }
    }

    @Override
    public void g(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void h(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
