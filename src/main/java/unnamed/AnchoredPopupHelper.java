/*
 * Configures a popup helper for a PopupHost. An invalid config anchor is replaced by the host's
 * anchorView, or by fallbackView when that is null, and the host's offset is applied.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class AnchoredPopupHelper extends PopupHelperBase {
    final PopupHost host;

    public AnchoredPopupHelper(PopupHost host, Context context, PopupConfig config, View view) {
        super(context, config, view, false);
        this.host = host;
        if (!config.anchor.isValid()) {
            // Fall back to the host's secondary view when no anchor view is set
            View anchorView = host.anchorView;
            this.anchor = anchorView == null ? (View) host.fallbackView : anchorView;
        }
        this.setOffset(host.anchorOffset);
    }

    @Override
    protected final void onDismiss() {
        // Clears the host's link to this helper before the base dismissal runs.
        this.host.pendingHelper = null;
        super.onDismiss();
    }
}
