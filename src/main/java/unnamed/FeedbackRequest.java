/*
 * Carries one byte array across a Parcel. writeToParcel writes body as a single byte array and
 * CREATOR reads it back with createByteArray, so the two must keep the same layout.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One feedback upload: the serialized feedback that FeedbackClient posts as the request body.
 */
public final class FeedbackRequest implements Parcelable {
    public static final Parcelable.Creator<FeedbackRequest> CREATOR = new Parcelable.Creator<FeedbackRequest>() {
        @Override
        public FeedbackRequest createFromParcel(Parcel source) {
            // A null array written on the other side comes back as a null body.
            return new FeedbackRequest(source.createByteArray());
        }

        @Override
        public FeedbackRequest[] newArray(int size) {
            return new FeedbackRequest[size];
        }
    };

    public final byte[] body;

    public FeedbackRequest(byte[] body) {
        this.body = body;
    }

    @Override
    public final int describeContents() {
        // Zero means the contents hold no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(body);
    }
}
