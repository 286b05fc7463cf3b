package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/*
 * Stand-in for the maker's parcel writer under the short name some creators call it by; each
 * method is the SafeParcelWriter write of the same job.
 */
public final class hcy {
    private hcy() {
    }

    public static int e(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void g(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void l(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void o(Parcel parcel, int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value);
    }

    public static void x(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    public static void y(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value);
    }

    public static void C(Parcel parcel, int id, List<? extends Parcelable> value) {
        SafeParcelWriter.writeTypedList(parcel, id, value);
    }
}
