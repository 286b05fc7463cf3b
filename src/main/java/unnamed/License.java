package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One library's licence: its name, and where its text lies in the raw licences resource (byte
 * offset and length). The licence menu passes it to LicenseActivity as a parcelable extra.
 */
public final class License implements Parcelable, Comparable<License> {
    public static final Parcelable.Creator<License> CREATOR = new Parcelable.Creator<License>() {
        @Override
        public License createFromParcel(Parcel in) {
            return new License(in.readString(), in.readLong(), in.readInt());
        }

        @Override
        public License[] newArray(int size) {
            return new License[size];
        }
    };

    public final String name;
    public final long offset;
    public final int length;

    public License(String name, long offset, int length) {
        this.name = name;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeLong(offset);
        dest.writeInt(length);
    }

    @Override
    public final int compareTo(License other) {
        return name.compareToIgnoreCase(other.name);
    }

    /** The list shows each licence by its library's name. */
    @Override
    public final String toString() {
        return name;
    }
}
