/*
 * Adds nothing to the keys ParcelableKey derives; it stores the raw name only for toString.
 */
package unnamed;

import android.os.Parcelable;

public final class SingleParcelableKey extends ParcelableKey {
    private final String keyName;

    public SingleParcelableKey(String str, Parcelable.Creator creator) {
        super(str, creator);
        this.keyName = str;
    }

    @Override
    public final String toString() {
        return "SingleParcelableKey(" + this.keyName + ")";
    }
}
