/*
 * Parcelable marker interface that declares no members of its own.
 */
package unnamed;

import android.os.Parcelable;

public interface InsightParcelable extends Parcelable {
    
}
