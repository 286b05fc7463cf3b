/*
 * Wraps a Bundle of summary options as a parcelable value and keeps the bundle reference as given.
 * SummarizationArgumentsParcelableCreator writes it as field 1 and rebuilds it.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AbstractSafeParcelable;

/**
 * Arguments that shape a summary, as a bundle.
 */
public class SummarizationArguments extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SummarizationArguments> CREATOR = new SummarizationArgumentsParcelableCreator();
    private final Bundle arguments;

    public SummarizationArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return this.arguments;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SummarizationArgumentsParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
