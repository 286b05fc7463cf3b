package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/*
 * Stand-in for the emoji library's EditText watcher, which turns emoji typed into the field into
 * emoji spans. No emoji font is loaded here, so typed text stays as it is.
 */
public final class EditTextWatcher implements TextWatcher {
    private final EditText editText;

    public EditTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
