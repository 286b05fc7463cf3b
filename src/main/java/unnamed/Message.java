/*
 * Parcelable value for one conversation message: whether it was sent, a title, a timestamp, a
 * contact name, the text and an optional date. writeToParcel stores the six fields under ids 1 to
 * 6 inside a header, and CREATOR reads them back. equals, hashCode and toString all cover the same
 * six fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Message extends AbstractParcelable
{
    public static final Parcelable.Creator CREATOR = new IndexedCreator(19);
    public final String contactName;
    public final String date;
    public final boolean isSent;
    public final String text;
    public final String timestamp;
    public final String title;

    public Message(boolean isSent, String title, String timestamp, String contactName, String text, String date)
    {
        super();
        // Every text field except date must be non-null; each check throws NullPointerException
        // before any field is assigned.
        title.getClass();
        timestamp.getClass();
        contactName.getClass();
        text.getClass();
        this.isSent = isSent;
        this.title = title;
        this.timestamp = timestamp;
        this.contactName = contactName;
        this.text = text;
        this.date = date;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
			return true;
		}

        // Anything that is not a Message, null included, compares unequal; fields are compared in
        // declaration order, and the first mismatch returns false.
        if (obj instanceof Message)
        {
            Message other = (Message) obj;

            if (isSent != other.isSent)
            {
				return false;
			}
			if (!Intrinsics.areEqual(title, other.title))
            {
				return false;
			}
			if (!Intrinsics.areEqual(timestamp, other.timestamp))
            {
				return false;
			}
			if (!Intrinsics.areEqual(contactName, other.contactName))
            {
				return false;
			}
			if (!Intrinsics.areEqual(text, other.text))
            {
				return false;
			}
			if (!Intrinsics.areEqual(date, other.date))
            {
				return false;
			}
			return true;
        }
        return false;
    }

    public final int hashCode()
    {
        // Folds the six field hashes in order with a multiplier of 31: with hashes h0 to h5 the
        // result is ((((h0*31+h1)*31+h2)*31+h3)*31+h4)*31+h5, and a null date adds 0. int overflow
        // wraps around as usual in Java.
        int i = Boolean.hashCode(isSent);
        int j = i * 31;
        i = title.hashCode();
        i = (j + i) * 31;
        j = timestamp.hashCode();
        i = (i + j) * 31;
        j = contactName.hashCode();
        i = (i + j) * 31;
        j = text.hashCode();
        j = (i + j) * 31;
        // Only date may be null, so it is the only field guarded here; the constructor has already
        // checked the others.
        String s = date;
        if (s == null)
        {
            i = 0;
        } else
        {
            i = s.hashCode();
        }
        return j + i;
    }

    public final String toString()
    {
        boolean flag = isSent;
        String s = title;
        String s1 = timestamp;
        String s2 = contactName;
        String s3 = text;
        String s4 = date;
        return (new StringBuilder("Message(isSent=")).append(flag).append(", title=").append(s).append(", timestamp=").append(s1).append(", contactName=").append(s2).append(", text=").append(s3).append(", date=").append(s4).append(")").toString();
    }

    public final void writeToParcel(Parcel parcel, int i)
    {
        parcel.getClass();
        boolean flag = isSent;
        i = SafeParcelWriter.beginHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, flag);
        SafeParcelWriter.writeString(parcel, 2, title);
        SafeParcelWriter.writeString(parcel, 3, timestamp);
        SafeParcelWriter.writeString(parcel, 4, contactName);
        SafeParcelWriter.writeString(parcel, 5, text);
        SafeParcelWriter.writeString(parcel, 6, date);
        SafeParcelWriter.finishHeader(parcel, i);
    }
}
