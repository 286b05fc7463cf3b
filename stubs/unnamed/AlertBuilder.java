package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/*
 * Stand-in for the maker's alert-dialog builder, on Android's AlertDialog: a message, OK and
 * Cancel buttons and a cancel listener.
 */
public final class AlertBuilder {
    public final DialogParams params;

    public AlertBuilder(Context context) {
        this.params = new DialogParams(context);
    }

    /** Lets a back press or an outside touch cancel the dialog. */
    public final AlertBuilder prepare() {
        params.cancelable = true;
        return this;
    }

    public final AlertBuilder setPositiveAction(DialogInterface.OnClickListener listener) {
        params.positiveListener = listener;
        return this;
    }

    public final AlertBuilder setNegativeAction(DialogInterface.OnClickListener listener) {
        params.negativeListener = listener;
        return this;
    }

    public final AlertBuilder setCancelAction(DialogInterface.OnCancelListener listener) {
        params.cancelListener = listener;
        return this;
    }

    public final AlertDialog buildDialog() {
        return new AlertDialog.Builder(params.context)
                .setMessage(params.message)
                .setCancelable(params.cancelable)
                .setPositiveButton(android.R.string.ok, params.positiveListener)
                .setNegativeButton(android.R.string.cancel, params.negativeListener)
                .setOnCancelListener(params.cancelListener)
                .create();
    }
}
