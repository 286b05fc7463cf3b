package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/*
 * Stand-in for Play services' handle of a private-logging session under the name hpj, as it is
 * handed to the learning runtime: the session and population names, c and d (0 and null from this
 * app) and the access policy's endorsement options. It travels as a parcel.
 */
public final class hpj implements Parcelable {
    public static final Parcelable.Creator<hpj> CREATOR = new Parcelable.Creator<hpj>() {
        @Override
        public hpj createFromParcel(Parcel in) {
            return new hpj(in.readString(), in.readString(), in.readInt(), in.readString(), in.createByteArray());
        }

        @Override
        public hpj[] newArray(int size) {
            return new hpj[size];
        }
    };

    public final String a;
    public final String b;
    public final int c;
    public final String d;
    public final byte[] e;

    public hpj(String sessionName, String populationName, int c, String d, byte[] endorsementOptions) {
        this.a = sessionName;
        this.b = populationName;
        this.c = c;
        this.d = d;
        this.e = endorsementOptions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeString(b);
        dest.writeInt(c);
        dest.writeString(d);
        dest.writeByteArray(e);
    }
}
