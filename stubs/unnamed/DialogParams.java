package unnamed;

import android.content.Context;
import android.content.DialogInterface;

/* Stand-in for the maker's alert-dialog controller parameters: what the dialog will show and whom it tells. */
public final class DialogParams {
    public final Context context;
    public CharSequence message;
    public boolean cancelable = true;
    DialogInterface.OnClickListener positiveListener;
    DialogInterface.OnClickListener negativeListener;
    DialogInterface.OnCancelListener cancelListener;

    DialogParams(Context context) {
        this.context = context;
    }
}
