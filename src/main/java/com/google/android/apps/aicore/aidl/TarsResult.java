/*
 * Holds the list of reply strings from a Tars inference; parcelling goes through
 * TarsResultParcelableCreator in both directions.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.AbstractSafeParcelable;

/**
 * The replies of a Tars inference.
 */
public class TarsResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TarsResult> CREATOR = new TarsResultParcelableCreator();
    /**
     * Kept as passed in: the constructor and the getter share the same list object, with no copy.
     */
    private final List<String> results;

    public TarsResult(List<String> results) {
        this.results = results;
    }

    public List<String> getResults() {
        return this.results;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        TarsResultParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
