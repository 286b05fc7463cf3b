/*
 * Parcelable request metadata held in a single Bundle. The no-argument constructor fills it with
 * the client version and the JVM's os.arch value. writeToParcel stores the Bundle as field 2
 * inside a safe-parcel header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.TimeUnit;

public final class DroidGuardRequestInfo extends SafeParcelableBase {
    public static final Parcelable.Creator CREATOR;
    public final Bundle bundle;

    static {
        TimeUnit unit = TimeUnit.SECONDS;
        CREATOR = new IndexedCreator(5);
    }

    public DroidGuardRequestInfo() {
        this.bundle = new Bundle();
        this.bundle.putInt("clientVersion", ClientVersion.code);
        String arch;
        try {
            arch = System.getProperty("os.arch");
        } catch (Exception unused) {
            arch = "?";
        }
        this.bundle.putString("appArchitecture", arch);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginHeader must be passed to finishHeader once every field has
        // been written.
        int start = SafeParcelWriter.beginHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 2, this.bundle);
        SafeParcelWriter.finishHeader(parcel, start);
    }

    /**
     * Wraps the given Bundle as it is, without adding version or architecture entries.
     */
    public DroidGuardRequestInfo(Bundle options) {
        new Bundle();
        this.bundle = options;
    }
}
