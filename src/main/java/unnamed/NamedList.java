/*
 * Parcelable pair of a name and a list, written as a field-headed object whose ids 1 and 2
 * ParcelCreator2 type 4 reads back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class NamedList extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(4);
    public final String name;
    public final List items;

    public NamedList(String name, List items) {
        this.name = name;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String name = this.name;
        int start = ArateaIPBlindingServiceGrpc.beginObjectHeader(parcel);
        ArateaIPBlindingServiceGrpc.writeString(parcel, 1, name);
        ArateaIPBlindingServiceGrpc.writeTypedList(parcel, 2, items);
        ArateaIPBlindingServiceGrpc.finishObjectHeader(parcel, start);
    }
}
