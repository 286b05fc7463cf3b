/*
 * Wraps a list of function declarations as a parcelable value, written and read by
 * WalleToolsCreator.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

import unnamed.AbstractParcelable;
import unnamed.FixedList;
import unnamed.FixedListImpl;

public class WalleTools extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new WalleToolsCreator();

    private final FixedList functionDeclarations;

    public WalleTools(List list) {
        // A null list becomes the empty FixedList, so getFunctionDeclarations never returns null,
        // even after reading a parcel without field 1.
        this.functionDeclarations = list == null ? FixedListImpl.EMPTY : FixedList.copyOf(list);
    }

    public static WalleTools create(List list) {
        return new WalleTools(list);
    }

    public FixedList getFunctionDeclarations() {
        return this.functionDeclarations;
    }

    @Override
    public String toString() {
        // Joins each declaration's string form with bare commas; an empty list gives "".
        return TextUtils.join(",", this.functionDeclarations);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        WalleToolsCreator.writeToParcel(this, parcel, flags);
    }
}
