package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the binder gRPC library's parcelable metadata keys: a key whose values are
 * parcelables, written to bytes with a Parcel and read back with the key's creator.
 */
public final class ParcelableHeaders {
    private ParcelableHeaders() {}

    /** A key for values of any parcelable class the framework's class loader knows. */
    public static lbq keyFor(String name) {
        return new lbq<Parcelable>(name) {
            @Override
            public byte[] toBytes(Parcelable value) {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeParcelable(value, 0);
                    return parcel.marshall();
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public Parcelable parseBytes(byte[] serialized) {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.unmarshall(serialized, 0, serialized.length);
                    parcel.setDataPosition(0);
                    return parcel.readParcelable(ParcelableHeaders.class.getClassLoader());
                } finally {
                    parcel.recycle();
                }
            }
        };
    }

    public static lbq keyFor(String name, Parcelable.Creator creator) {
        return new lbq<Parcelable>(name) {
            @Override
            public byte[] toBytes(Parcelable value) {
                Parcel parcel = Parcel.obtain();
                try {
                    value.writeToParcel(parcel, 0);
                    return parcel.marshall();
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public Parcelable parseBytes(byte[] serialized) {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.unmarshall(serialized, 0, serialized.length);
                    parcel.setDataPosition(0);
                    return (Parcelable) creator.createFromParcel(parcel);
                } finally {
                    parcel.recycle();
                }
            }
        };
    }
}
