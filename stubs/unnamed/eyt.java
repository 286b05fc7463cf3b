package unnamed;

import android.os.Parcel;

/*
 * Stand-in for the maker's AIDL parcel helpers under the name eyt: a is the class loader that list
 * elements are read with, e reads a boolean. See ParcelUtils.
 */
public final class eyt {
    public static final ClassLoader a = ParcelUtils.CLASS_LOADER;

    private eyt() {
    }

    public static boolean e(Parcel parcel) {
        return ParcelUtils.readBoolean(parcel);
    }
}
