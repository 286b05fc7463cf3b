package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/*
 * Stand-in for the view library's AbsSavedState: a view's saved state that keeps its superclass's
 * state and reads it back with the given class loader. Android's AbsSavedState does the work.
 */
public class BaseSavedState extends AbsSavedState {
    public BaseSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }

    public BaseSavedState(Parcelable superState) {
        super(superState);
    }
}
