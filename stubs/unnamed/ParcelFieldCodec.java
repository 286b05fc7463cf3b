package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/*
 * Stand-in for the maker's parcel reader and writer under the name some creators call it by. The
 * reads are SafeParcelReader's; the writes go to SafeParcelWriter.
 */
public class ParcelFieldCodec extends SafeParcelReader {

    public static int beginObjectHeader(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        SafeParcelWriter.writeLong(parcel, id, value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        SafeParcelWriter.writeStrongBinder(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> value) {
        SafeParcelWriter.writeTypedList(parcel, id, value);
    }
}
