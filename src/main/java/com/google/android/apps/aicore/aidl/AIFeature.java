/*
 * Parcelable value pairing an integer id with a name in final fields; its wire form lives in
 * AIFeatureParcelableCreator, so a field added here must be added there too.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AbstractSafeParcelable;

/**
 * An AI feature of the device, by id and name.
 */
public class AIFeature extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AIFeature> CREATOR = new AIFeatureParcelableCreator();
    private final int id;
    private final String name;

    public AIFeature(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Handing off to the creator's static writer keeps the field layout for both directions in
        // one class.
        AIFeatureParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
