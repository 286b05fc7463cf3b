package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

/** Dialog listeners of an activity; kind 0 finishes the activity once its dialog is dismissed. */
public final class DialogCallback implements DialogInterface.OnDismissListener {
    private final Activity activity;
    private final int kind;

    public DialogCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        if (this.kind == 0) {
            this.activity.finish();
        }
    }
}
