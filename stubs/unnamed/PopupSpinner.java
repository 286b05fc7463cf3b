package unnamed;

import android.content.Context;
import android.widget.Spinner;

/* Stand-in for the app-compat spinner, on Android's own Spinner; its drop-down is a SpinnerPopup. */
public class PopupSpinner extends Spinner {
    public PopupSpinner(Context context) {
        super(context);
    }
}
