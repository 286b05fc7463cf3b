/*
 * Holds the prompt of a Tars inference request and writes itself to a parcel through
 * TarsRequestParcelableCreator, which also rebuilds it.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The request for a Tars inference: the prompt text.
 */
public class TarsRequest extends AbstractRequest {
    /**
     * Android finds the decoder through this static CREATOR field when it unparcels the type.
     */
    public static final Parcelable.Creator<TarsRequest> CREATOR = new TarsRequestParcelableCreator();
    private final String prompt;

    public TarsRequest(String prompt) {
        this.prompt = prompt;
    }

    public String getPrompt() {
        return this.prompt;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        TarsRequestParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
