/*
 * Saved view state that adds one checked flag after the superclass state. The flag is written as
 * an int and read back in the same position by the Parcel constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckedSavedState extends BaseSavedState {
    public static final Parcelable.Creator CREATOR;
    public boolean checked;

    static {
        CREATOR = new SavedStateCreator(3);
    }

    public CheckedSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Only 1 reads as true; 0 or any other int gives false.
        this.checked = parcel.readInt() == 1;
    }

    /**
     * Here checked keeps its default false unless set afterwards.
     */
    public CheckedSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // Example: true is written as 1, false as 0.
        parcel.writeInt(this.checked ? 1 : 0);
    }
}
