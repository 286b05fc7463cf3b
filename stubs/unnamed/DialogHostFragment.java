package unnamed;

import android.app.Dialog;
import android.app.DialogFragment;

/* Stand-in for the fragment library's DialogFragment: dialog is the one it shows, once shown. */
public class DialogHostFragment extends DialogFragment implements HostFragment {
    public Dialog dialog;

    @Override
    public void onStart() {
        super.onStart();
        dialog = getDialog();
    }
}
