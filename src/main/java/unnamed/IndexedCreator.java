package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * One creator for several field-tagged parcelables; the index names the type: 18 ConversationData
 * (1 messages, 2 package name, 3 screenshot), 19 Message (1 isSent, 2 title, 3 timestamp, 4
 * contact name, 5 text, 6 date). Unknown fields are skipped.
 */
public final class IndexedCreator implements Parcelable.Creator {
    private final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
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
        String[] text = new String[5];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = SafeParcelReader.getFieldId(header);
            if (id == 1) {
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
        return index == 18 ? new ConversationData[size] : new Message[size];
    }
}
