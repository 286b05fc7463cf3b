/*
 * Value object pairing a flag for reinitializing the handle on snapshot with an extras Bundle,
 * with field-wise equals, hashCode and toString.
 */
package unnamed;

import android.os.Bundle;

public final class DroidGuardClientOptions {
    public boolean reinitializeHandleOnGetSnapshot;
    public Bundle extras;

    public DroidGuardClientOptions(boolean reinitializeHandleOnGetSnapshot, Bundle extras) {
        this();
        this.reinitializeHandleOnGetSnapshot = reinitializeHandleOnGetSnapshot;
        this.extras = extras;
    }

    public final Bundle getExtras() {
        return extras;
    }

    public final boolean isReinitializeHandleOnGetSnapshot() {
        return reinitializeHandleOnGetSnapshot;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DroidGuardClientOptions) {
            DroidGuardClientOptions other = (DroidGuardClientOptions) o;
            if (reinitializeHandleOnGetSnapshot == other.isReinitializeHandleOnGetSnapshot()
                    && extras.equals(other.getExtras())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; the mixed flag
        // hash is then XORed with the extras hash.
        int flagHash = reinitializeHandleOnGetSnapshot ? 1231 : 1237;
        return extras.hashCode() ^ (flagHash ^ 0xf4243) * 1000003;
    }

    @Override
    public final String toString() {
        // String.valueOf prints a null extras as null instead of throwing.
        String extrasText = String.valueOf(extras);
        return "DroidGuardClientOptions{reinitializeHandleOnGetSnapshot=" + reinitializeHandleOnGetSnapshot
                + ", extras=" + extrasText + "}";
    }

    public DroidGuardClientOptions() {
    }
}
