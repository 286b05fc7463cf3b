/*
 * Immutable parcelable pair of a recurrence type and a minimal interval, compared and hashed by
 * both fields. The constructor rejects type 0 with an interval of zero or less, so Recurrence(0,
 * 0) fails while Recurrence(1, 0) is accepted.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class Recurrence extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR;
    public final int type;
    public final long minInterval;

    static {
        CREATOR = new ParcelCreator(7);
    }
    public Recurrence(int type, long minInterval) {
        boolean z = true;
        // Only type 0 needs a positive interval; other types accept any value.
        if (type == 0 && minInterval <= 0) {
            z = false;
        }
        ResultUtils.checkArgument(z, "Recurrent jobs cannot have non-positive minimal interval.");
        this.type = type;
        this.minInterval = minInterval;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recurrence)) {
            return false;
        }
        Recurrence recurrencelock = (Recurrence) obj;
        return this.type == recurrencelock.type && this.minInterval == recurrencelock.minInterval;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.type, this.minInterval);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes type as field 1 and minInterval as field 2 inside a header that finishHeader
        // closes at the recorded start position.
        int type = this.type;
        int headerPosition = ArateaIPBlindingServiceGrpc.beginHeader(parcel);
        ArateaIPBlindingServiceGrpc.writeInt(parcel, 1, type);
        ArateaIPBlindingServiceGrpc.writeLong(parcel, 2, this.minInterval);
        ArateaIPBlindingServiceGrpc.finishHeader(parcel, headerPosition);
    }
}
