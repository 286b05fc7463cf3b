package unnamed;

import android.view.View;

/** A view handed on as it is, so that it can stand where a composable's view is expected. */
public final class WrappedView {
    public final View view;

    public WrappedView(View view) {
        this.view = view;
    }
}
