package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a Bundleable back from the Bundle it was written to.
 */
public interface Bundleable$Reader<T> {
    T readFromBundle(Bundle bundle, String key);

    /**
     * Undoes Bundleable.writeParcelableToBundle with the type's creator. A missing key gives null.
     */
    default Object createFromBundle(Bundle bundle, String key, Parcelable.Creator creator) {
        byte[] bytes = bundle.getByteArray(key);
        if (bytes == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
