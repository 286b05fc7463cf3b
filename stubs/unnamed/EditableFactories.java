package unnamed;

import android.text.Editable;

/* Stand-in for the emoji library's editable factory; with no emoji spans to keep, Android's own factory makes the editables. */
public final class EditableFactories {
    private EditableFactories() {
    }

    public static Editable.Factory getFactory() {
        return Editable.Factory.getInstance();
    }
}
