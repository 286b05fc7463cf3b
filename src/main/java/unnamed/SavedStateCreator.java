package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The view library's merged saved-state creator, selected by kind. Only kind 3, the checked state
 * of a checkable button (CheckedSavedState.CREATOR), is built.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind == 3) {
            return new CheckedSavedState(source, loader);
        }
        throw new IllegalStateException("No saved state of kind " + kind);
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind == 3) {
            return new CheckedSavedState[size];
        }
        throw new IllegalStateException("No saved state of kind " + kind);
    }
}
