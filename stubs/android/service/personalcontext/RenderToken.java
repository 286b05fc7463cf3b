package android.service.personalcontext;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the device's personal-context platform type of this name, which Android's open
 * source lacks: the token a surface is drawn under, which events about it are reported with. It
 * keeps the id it was made with.
 */
public final class RenderToken implements Parcelable {
    private final String id;

    public RenderToken(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RenderToken && id.equals(((RenderToken) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "RenderToken{" + id + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
    }

    public static final Parcelable.Creator<RenderToken> CREATOR = new Parcelable.Creator<RenderToken>() {
        @Override
        public RenderToken createFromParcel(Parcel source) {
            return new RenderToken(source.readString());
        }

        @Override
        public RenderToken[] newArray(int size) {
            return new RenderToken[size];
        }
    };
}
