/*
 * Wraps a Bundle of user properties so it can travel as a parcelable, for instance as field 14 of
 * a SummarizationRequest. Parcelling goes through UserPropertiesParcelableCreator.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AbstractSafeParcelable;

/**
 * Properties of the user a request is made for, as a bundle.
 */
public class UserProperties extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserProperties> CREATOR = new UserPropertiesParcelableCreator();
    /**
     * Stored and returned as the same Bundle object, so changes to it show through the getter.
     */
    private final Bundle properties;

    public UserProperties(Bundle properties) {
        this.properties = properties;
    }

    public Bundle getProperties() {
        return this.properties;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        UserPropertiesParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
