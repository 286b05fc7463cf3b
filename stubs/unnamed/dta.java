package unnamed;

import android.widget.TextView;

/** Stands in for the UI toolkit's helper bound to one TextView. */
public final class dta {
    public final TextView a;

    public dta(TextView textView) {
        this.a = textView;
    }
}
