package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/** Stands in for the UI library's base dialog, on Android's own AlertDialog. */
public class BaseDialog extends AlertDialog {

    protected BaseDialog(Context context) {
        super(context);
    }
}
