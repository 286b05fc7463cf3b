/*
 * Wraps the bitmap whose text is to be read as a parcelable request, and writing it to a parcel is
 * delegated to OcrRequestParcelableCreator, whose CREATOR rebuilds it.
 */
package com.google.android.apps.aicore.aidl;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The request to read the text in a bitmap.
 */
public class OcrRequest extends AbstractRequest {
    public static final Parcelable.Creator<OcrRequest> CREATOR = new OcrRequestParcelableCreator();
    private final Bitmap bitmap;

    public OcrRequest(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        OcrRequestParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
