/*
 * Holds the text before a selection, the selected text and the text after it as three strings.
 * Parceling is delegated to TextSelectionParcelableCreator, whose CREATOR reads the three strings
 * back.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BaseParcelable;

/** Text selection context. */
public class TextSelection extends BaseParcelable {
    public static final Parcelable.Creator CREATOR = new TextSelectionParcelableCreator();
    private final String textAfterSelection;
    private final String textBeforeSelection;
    private final String textSelection;

    /**
     * The parameter order is before, selection, after, which differs from the field declaration
     * order. The creator calls this constructor in that same order, so reordering the parameters
     * would swap texts silently.
     */
    public TextSelection(String textBeforeSelection, String textSelection, String textAfterSelection) {
        this.textBeforeSelection = textBeforeSelection;
        this.textSelection = textSelection;
        this.textAfterSelection = textAfterSelection;
    }

    public static TextSelection create(String textBeforeSelection, String textSelection, String textAfterSelection) {
        return new TextSelection(textBeforeSelection, textSelection, textAfterSelection);
    }

    public String getTextAfterSelection() {
        return this.textAfterSelection;
    }

    public String getTextBeforeSelection() {
        return this.textBeforeSelection;
    }

    public String getTextSelection() {
        return this.textSelection;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TextSelectionParcelableCreator.writeToParcel(this, parcel, i);
    }
}
