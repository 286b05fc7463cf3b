package unnamed;

import android.os.Parcelable;

/* Stand-in for the maker's marker interface of parcelables written with SafeParcelWriter. */
public interface SafeParcelable extends Parcelable {
}
