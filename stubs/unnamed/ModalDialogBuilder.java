package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.view.View;

/**
 * Stands in for the UI library's alert-dialog builder: a dialog showing the given view, on
 * Android's own AlertDialog. The background insets are kept but draw nothing here.
 */
public final class ModalDialogBuilder {
    private final Context context;
    public final Rect backgroundInsets = new Rect();
    private View view;
    private DialogInterface.OnDismissListener onDismissListener;

    public ModalDialogBuilder(Context context) {
        this.context = context;
    }

    public ModalDialogBuilder setView(View view) {
        this.view = view;
        return this;
    }

    public ModalDialogBuilder setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.onDismissListener = listener;
        return this;
    }

    public ModalDialog create() {
        ModalDialog dialog = new ModalDialog(context);
        if (view != null) {
            dialog.setView(view);
        }
        dialog.setOnDismissListener(onDismissListener);
        return dialog;
    }
}
