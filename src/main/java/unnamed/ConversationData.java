/*
 * Parcelable value that carries a conversation result between processes: a list of messages, a
 * package name and an optional screenshot. writeToParcel writes the three fields under ids 1 to 3
 * inside a header that finishHeader completes, and CREATOR builds instances back from parcels.
 * equals, hashCode and toString all use the same three fields, and each of them allows a null
 * package name and screenshot.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationData extends AbstractParcelable
{

    public static final Parcelable.Creator CREATOR = new IndexedCreator(18);
    public final List messages;
    public final String packageName;
    public final Bitmap screenshot;

    public ConversationData(List list, String packageName, Bitmap bitmap)
    {
        // The list must be non-null, and a null list throws NullPointerException here; packageName
        // and bitmap may be null.
        list.getClass();
        messages = list;
        this.packageName = packageName;
        screenshot = bitmap;
    }

    public ConversationData(List list) {
        // Used for empty or error results: an empty package name and no screenshot.
        this(list, "", null);
    }

    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            // Also returns false for null, because the class of null is taken as null and compares
            // unequal.
            if (!Intrinsics.areEqual(getClass(), obj == null ? null : obj.getClass()))
            {
				return false;
			}

            obj.getClass();

            if (!Intrinsics.areEqual(messages, ((ConversationData) obj).messages))
            {
                return false;
            }
            if (!Intrinsics.areEqual(packageName, ((ConversationData) obj).packageName))
            {
				return false;
			}
			if (!Intrinsics.areEqual(screenshot, ((ConversationData) obj).screenshot))
            {
				return false;
			}
		}
        return true;
    }

    public final int hashCode()
    {
        // A null package name or screenshot hashes as 0, so two instances that equals accepts
        // always get the same hash.
        int i = messages.hashCode() * 31;
        Object obj = packageName;
        int j = i + (obj == null ? 0 : obj.hashCode());
        i = j * 31;
        obj = screenshot;
		return i + (obj==null ? 0 : obj.hashCode());
    }

    public final String toString()
    {
        List list = messages;
        String s = packageName;
        return (new StringBuilder("ConversationData(messages=")).append(list).append(", packageName=").append(s).append(", screenshot=").append(screenshot).append(")").toString();
    }

    public final void writeToParcel(Parcel parcel, int i)
    {
        parcel.getClass();
        List list = messages;
        int header = SafeParcelWriter.beginHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, list);
        SafeParcelWriter.writeString(parcel, 2, packageName);
        SafeParcelWriter.writeParcelable(parcel, 3, screenshot, i);
        SafeParcelWriter.finishHeader(parcel, header);
    }
}
