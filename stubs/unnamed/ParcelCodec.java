package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/*
 * Stand-in for the maker's AIDL parcel helpers under the name ParcelCodec: a typed object is a
 * present marker, 0 or 1, then its own layout; an interface is its binder. See ParcelUtils.
 */
public final class ParcelCodec {
    private ParcelCodec() {
    }

    public static Object readTypedObject(Parcel parcel, Parcelable.Creator creator) {
        return ParcelUtils.readParcelable(parcel, creator);
    }

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        ParcelUtils.writeParcelable(parcel, value);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        ParcelUtils.writeCallback(parcel, value);
    }
}
