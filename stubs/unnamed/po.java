package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the UI toolkit's outlined text field under its short name: the label and
 * placeholder show above an edit text holding the text, and each edit reaches onValueChange.
 */
public final class po {

    private po() {
    }

    /** OutlinedTextField */
    public static void b(String text, Function1 onValueChange, cbb modifier, boolean readOnly, dbp style, Object label, Object placeholder,
            Object leadingIcon, aui keyboardOptions, Object keyboardActions, int minLines, int maxLines, Object trailingIcon, Object colors,
            bol composer, int changed, int changed1, int changed2, int defaults) {
        Composer c = (Composer) composer;
        // Icons, colors, style, keyboard options and line limits are ignored here, unlike the
        // toolkit, which applies them.
        ComposeFns.node(c, Modifiers.of(modifier), LayoutFactory.COLUMN, node -> {
            if (label instanceof Function2) {
                ((Function2) label).invoke(node, 0);
            }
            if (text.isEmpty() && placeholder instanceof Function2) {
                ((Function2) placeholder).invoke(node, 0);
            }
            EditText field = new EditText(c.getContext());
            field.setText(text);
            // Unlike the toolkit, where a read-only field stays focusable and selectable, readOnly
            // disables the view.
            field.setEnabled(!readOnly);
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!s.toString().equals(text)) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
            ((Composer) node).emit(field);
            return Unit.INSTANCE;
        });
    }
}
