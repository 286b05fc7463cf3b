package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stands in for the UI toolkit's software-keyboard controller of one view. */
public final class dln {
    public final View a;

    public dln(View view) {
        this.a = view;
    }

    public void b() {
        InputMethodManager imm = a.getContext().getSystemService(InputMethodManager.class);
        if (imm != null) {
            imm.hideSoftInputFromWindow(a.getWindowToken(), 0);
        }
    }
}
