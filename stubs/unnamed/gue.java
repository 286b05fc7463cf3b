package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the maker's parcel reader and writer under the short name some creators call it
 * by; each method is the SafeParcelWriter or SafeParcelReader call of the same job.
 */
public final class gue {
    private gue() {
    }

    public static int f(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void h(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void k(Parcel parcel, int id, float value) {
        SafeParcelWriter.writeFloat(parcel, id, value);
    }

    public static void m(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void z(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value);
    }

    public static void D(Parcel parcel, int id, List<? extends Parcelable> value) {
        SafeParcelWriter.writeTypedList(parcel, id, value);
    }

    public static int J(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static int G(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    public static float F(Parcel parcel, int header) {
        return SafeParcelReader.readFloat(parcel, header);
    }

    public static int H(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static String S(Parcel parcel, int header) {
        return SafeParcelReader.readString(parcel, header);
    }

    public static <T> ArrayList<T> U(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.readTypedList(parcel, header, creator);
    }

    public static void V(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void W(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }
}
