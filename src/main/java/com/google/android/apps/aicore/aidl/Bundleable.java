package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A value that can be stored in a Bundle under a key; its READER reads it back.
 */
public interface Bundleable {
    /** By default the value's parcel bytes go under key, for READER's createFromBundle. */
    default void writeToBundle(Bundle bundle, String key) {
        writeParcelableToBundle((Parcelable) this, bundle, key);
    }

    /**
     * Stores the parcelable's parcel bytes under key. File descriptors and binders cannot travel
     * this way, so callers put them into the bundle beside it.
     */
    static void writeParcelableToBundle(Parcelable parcelable, Bundle bundle, String key) {
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            bundle.putByteArray(key, parcel.marshall());
        } finally {
            parcel.recycle();
        }
    }
}
