/*
 * A single item click listener serves three list widgets, chosen by kind: 0 opens the clicked
 * license, 1 selects a spinner item, and any other value updates a dropdown text view. owner holds
 * the widget for that kind and is cast to it on each click.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.google.android.apps.miphone.astrea.settings.licenses.LicenseMenuActivity;

public final class ItemClickHandler implements AdapterView.OnItemClickListener
{
    private final int kind;
    public final Object owner;

    public ItemClickHandler(LicenseFragment licenseMenu, int kind)
    {
        this.kind = kind;
        owner = licenseMenu;
    }

    public ItemClickHandler(Object obj, int kind)
    {
        this.kind = kind;
        owner = obj;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id)
    {
        int type = this.kind;
        if (type != 0)
        {
            if (type != 1)
            {
                Object item0;
                // A negative position means no row was clicked, so the item falls back to the
                // popup's current selection, or to null when the popup is hidden.
                if (position < 0)
                {
                    PopupList popup = ((DropdownTextView)owner).popup;
                    item0 = null;
                    if (popup.isShowing())
                    {
                        item0 = popup.listView.getSelectedItem();
                    }
                }
                else
                {
                    item0 = ((DropdownTextView)owner).getAdapter().getItem(position);
                }
                DropdownTextView textView = (DropdownTextView)owner;
                textView.setText(DropdownTextView.toDisplayText(textView, item0), false);
                AdapterView.OnItemClickListener onItemClickListener = textView.getOnItemClickListener();
                if (onItemClickListener != null)
                {
                    // When the view or the position is missing, all three values are read from the
                    // popup before forwarding; a hidden popup gives a null view and the id
                    // Long.MIN_VALUE.
                    if (view == null || position < 0)
                    {
                        PopupList popup = textView.popup;
                        if (popup.isShowing())
                        {
                            view = popup.listView.getSelectedView();
                        }
                        else
                        {
                            view = null;
                        }
                        position = popup.getSelectedPosition();
                        if (popup.isShowing())
                        {
                            id = popup.listView.getSelectedItemId();
                        }
                        else
                        {
                            id = Long.MIN_VALUE;
                        }
                    }
                    // The text view's own listener sees the popup's list view as the parent, not
                    // the adapter view that was passed in.
                    onItemClickListener.onItemClick(textView.popup.listView, view, position, id);
                }
                textView.popup.dismiss();
                return;
            }
            SpinnerPopup spinnerPopup = (SpinnerPopup)owner;
            PopupSpinner spinner = spinnerPopup.spinner;
            spinner.setSelection(position);
            // The selection is set in every case, but the item click is forwarded only when the
            // spinner has a listener.
            if (spinner.getOnItemClickListener() != null)
            {
                spinner.performItemClick(view, position, spinnerPopup.adapter.getItemId(position));
            }
            ((PopupList)owner).dismiss();
            return;
        }
        // Kind 0: the item at the position is a License, and it is opened only if the fragment
        // still has its activity.
        License item = (License)adapterView.getItemAtPosition(position);
        LicenseMenuActivity licenseMenuActivity = ((LicenseFragment)owner).activity;
        if (licenseMenuActivity != null)
        {
            licenseMenuActivity.openLicense(item);
        }
    }
}
