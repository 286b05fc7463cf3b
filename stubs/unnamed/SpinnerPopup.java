package unnamed;

import android.widget.ListAdapter;

/* Stand-in for the app-compat spinner's drop-down popup: the list of the spinner's adapter. */
public class SpinnerPopup extends PopupList {
    public final PopupSpinner spinner;
    public ListAdapter adapter;

    public SpinnerPopup(PopupSpinner spinner) {
        super(spinner.getContext());
        this.spinner = spinner;
        setAnchorView(spinner);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        this.adapter = adapter;
    }
}
