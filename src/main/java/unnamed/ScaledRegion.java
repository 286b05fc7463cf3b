/*
 * Parcelable named region holding bounds, a point list and two float ratios, which ParcelCreator2
 * type 5 decodes.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ScaledRegion extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(5);
    public final String name;
    public final Rect bounds;
    public final List points;
    public final float ratioX;
    public final float ratioY;

    public ScaledRegion(String name, Rect bounds, List points, float ratioX, float ratioY) {
        this.name = name;
        this.bounds = bounds;
        this.points = points;
        this.ratioX = ratioX;
        this.ratioY = ratioY;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String str = this.name;
        Rect rect = this.bounds;
        List list = this.points;
        float f = this.ratioX;
        float f2 = this.ratioY;
        int start = ArateaIPBlindingServiceGrpc.beginObjectHeader(parcel);
        ArateaIPBlindingServiceGrpc.writeString(parcel, 1, str);
        ArateaIPBlindingServiceGrpc.writeParcelable(parcel, 2, rect, i);
        ArateaIPBlindingServiceGrpc.writeTypedList(parcel, 3, list);
        ArateaIPBlindingServiceGrpc.writeFloat(parcel, 4, f);
        ArateaIPBlindingServiceGrpc.writeFloat(parcel, 5, f2);
        ArateaIPBlindingServiceGrpc.finishObjectHeader(parcel, start);
    }
}
