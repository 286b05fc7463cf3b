package unnamed;

import android.content.Context;
import android.widget.AutoCompleteTextView;

/* Stand-in for the material drop-down text field, on Android's own AutoCompleteTextView: popup lists its choices. */
public class DropdownTextView extends AutoCompleteTextView {
    public final PopupList popup;

    public DropdownTextView(Context context) {
        super(context);
        popup = new PopupList(context);
        popup.setAnchorView(this);
    }

    /** The text the field shows for a chosen item. */
    public static CharSequence toDisplayText(DropdownTextView view, Object item) {
        return view.convertSelectionToString(item);
    }
}
