package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/*
 * Stand-in for the maker's parcel reader under the short name some creators call it by; each
 * method is the SafeParcelReader read of the same job.
 */
public final class hbh {
    private hbh() {
    }

    public static int e(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    public static int f(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static int h(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static Bundle j(Parcel parcel, int header) {
        return SafeParcelReader.readBundle(parcel, header);
    }

    public static Parcelable l(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.readParcelable(parcel, header, creator);
    }

    public static String q(Parcel parcel, int header) {
        return SafeParcelReader.readString(parcel, header);
    }

    public static <T> ArrayList<T> s(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.readTypedList(parcel, header, creator);
    }

    public static void t(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void u(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }
}
