package unnamed;

import android.view.View;

/**
 * Stands in for the UI toolkit's software keyboard controller under the name some callers give it:
 * hide() takes the input method off the host view's window, as {@link dln} does.
 */
public final class ProductCardHolder {
    private final View host;

    public ProductCardHolder(View host) {
        this.host = host;
    }

    public void hide() {
        new dln(host).b();
    }
}
