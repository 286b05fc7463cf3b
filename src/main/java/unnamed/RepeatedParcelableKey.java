/*
 * Behaves exactly like ParcelableKey and only keeps the given name so that toString can show it.
 */
package unnamed;

import android.os.Parcelable;

public final class RepeatedParcelableKey extends ParcelableKey {
    private final String keyName;

    public RepeatedParcelableKey(String str, Parcelable.Creator creator) {
        super(str, creator);
        this.keyName = str;
    }

    @Override
    public final String toString() {
        return "RepeatedParcelableKey(" + this.keyName + ")";
    }
}
