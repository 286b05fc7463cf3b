/*
 * Parcelable pair of an optional file descriptor and an optional payload, written to the parcel in
 * that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class ParcelableFileResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new IndexedCreator(6);

    public final ParcelFileDescriptor fileDescriptor;

    public final Parcelable payload;

    public ParcelableFileResult(ParcelFileDescriptor fileDescriptor, Parcelable payload) {
        this.fileDescriptor = fileDescriptor;
        this.payload = payload;
    }

    @Override
    public final int describeContents() {
        Parcelable parcelable = this.payload;
        int c = parcelable != null ? parcelable.describeContents() : 0;
        // Sets bit 1 (CONTENTS_FILE_DESCRIPTOR) when a descriptor is present and merges it with
        // the payload's own flags.
        return c | (this.fileDescriptor != null ? 1 : 0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Any reader must read the two values back in this same order.
        parcel.writeParcelable(this.fileDescriptor, flags);
        parcel.writeParcelable(this.payload, flags);
    }
}
