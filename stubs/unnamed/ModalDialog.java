package unnamed;

import android.content.Context;

/** Stands in for the UI library's alert dialog that {@link ModalDialogBuilder} creates. */
public final class ModalDialog extends BaseDialog {

    ModalDialog(Context context) {
        super(context);
    }
}
