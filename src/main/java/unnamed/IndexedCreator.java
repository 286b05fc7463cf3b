/*
 * Reads one of four parcelable types, chosen by the index given at construction, and newArray
 * makes arrays of the same type. Index 6 reads two parcelables back to back with no header. Every
 * other index reads a header whose result bounds a loop. Each pass of the loop reads one int per
 * field, dispatches on that int's field id, and then checks the final position with ensureAtEnd.
 * Any index other than 5, 6 or 18 falls through to the Message branch.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import java.util.List;

/**
 * One creator for several field-tagged parcelables; the index names the type: 18 ConversationData
 * (1 messages, 2 package name, 3 screenshot), 19 Message (1 isSent, 2 title, 3 timestamp, 4
 * contact name, 5 text, 6 date), 5 DroidGuardRequestInfo (2 options bundle), and 6
 * ParcelableFileResult, which is not field-tagged: its descriptor and then its payload. Unknown
 * fields are skipped.
 */
public final class IndexedCreator implements Parcelable.Creator {
    private final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (index == 6) {
            // The descriptor must come before the payload in the parcel. The payload uses this
            // class's loader so that the app's own parcelable types can be resolved.
            ParcelFileDescriptor fileDescriptor = parcel.readParcelable(ParcelFileDescriptor.class.getClassLoader());
            Parcelable payload = parcel.readParcelable(IndexedCreator.class.getClassLoader());
            return new ParcelableFileResult(fileDescriptor, payload);
        }
        // end is the limit every field loop below reads up to before ensureAtEnd checks the
        // position.
        int end = SafeParcelReader.readHeader(parcel);
        if (index == 5) {
            // options stays null when field 2 is absent. A repeated field 2 overwrites the earlier
            // value.
            Bundle options = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (SafeParcelReader.getFieldId(header) == 2) {
                    options = SafeParcelReader.createBundle(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new DroidGuardRequestInfo(options);
        }
        if (index == 18) {
            List messages = null;
            String packageName = null;
            Bitmap screenshot = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        messages = SafeParcelReader.createTypedList(parcel, header, Message.CREATOR);
                        break;
                    case 2:
                        packageName = SafeParcelReader.readString(parcel, header);
                        break;
                    case 3:
                        screenshot = (Bitmap) SafeParcelReader.readParcelable(parcel, header, Bitmap.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ConversationData(messages, packageName, screenshot);
        }
        boolean isSent = false;
        // Field ids 2 to 6 fill slot id - 2, so the title (field 2) lands in text[0] and the
        // timestamp (field 4) in text[2]. Fields that are absent stay null.
        String[] text = new String[5];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = SafeParcelReader.getFieldId(header);
            if (id == 1) {
                // isSent stays false when field 1 is absent.
                isSent = SafeParcelReader.readBoolean(parcel, header);
            } else if (id >= 2 && id <= 6) {
                text[id - 2] = SafeParcelReader.readString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Message(isSent, text[0], text[1], text[2], text[3], text[4]);
    }

    @Override
    public final Object[] newArray(int size) {
        if (index == 5) {
            return new DroidGuardRequestInfo[size];
        }
        if (index == 6) {
            return new ParcelableFileResult[size];
        }
        // Any index other than 5, 6 or 18 gets a Message array, matching the fallthrough in
        // createFromParcel.
        return index == 18 ? new ConversationData[size] : new Message[size];
    }
}
