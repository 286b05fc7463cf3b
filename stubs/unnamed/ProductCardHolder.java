package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stands in for the UI toolkit's software keyboard controller under the name some callers give it:
 * hide() takes the input method off the host view's window.
 */
public final class ProductCardHolder {
    private final View host;

    public ProductCardHolder(View host) {
        this.host = host;
    }

    public void hide() {
        InputMethodManager inputMethodManager = host.getContext().getSystemService(InputMethodManager.class);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(host.getWindowToken(), 0);
        }
    }
}
