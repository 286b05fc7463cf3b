package unnamed;

import android.content.Context;

/** Stands in for the UI toolkit's host view made for a dialog's custom view; see {@link ComposeView}. */
public final class ComposeDialogView extends ComposeView {

    public ComposeDialogView(Context context) {
        super(context);
    }
}
