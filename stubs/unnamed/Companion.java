package unnamed;

import android.os.Parcel;

/*
 * Stand-in for the maker's parcel reader under the name some creators call it by; the reads are
 * SafeParcelReader's.
 */
public class Companion extends SafeParcelReader {

    /** Reader side: checks that the fields ended where the object header said. */
    public static void finishHeader(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }
}
