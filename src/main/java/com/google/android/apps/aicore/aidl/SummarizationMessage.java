/*
 * Holds one text to summarize as a parcelable value. SummarizationMessageParcelableCreator writes
 * the text as field 1 and rebuilds it through CREATOR.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AbstractSafeParcelable;

/**
 * One message to summarize.
 */
public class SummarizationMessage extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SummarizationMessage> CREATOR = new SummarizationMessageParcelableCreator();
    private final String text;

    public SummarizationMessage(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SummarizationMessageParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
