/*
 * One Parcelable.Creator serves ten classes, and the int type chosen at construction picks which
 * one it builds, as NamedList (4) and ScaledRegion (5) show. Types 0 to 5 read a field-headed
 * object: readHeader yields an end position, each loop step reads an int header and dispatches on
 * its field id, unknown ids are skipped, and validateObjectHeader runs after the loop. Types 6 to
 * 8 read a size-prefixed object whose fields come in a fixed order and are read only while inside
 * the declared size, after which the position jumps to start plus size. Any other type reads two
 * longs.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.chromium.base.IAndroidInfo;
import org.chromium.base.IApkInfo;
import org.chromium.base.IDeviceInfo;
import org.chromium.base.UnguessableToken;

public final class ParcelCreator2 implements Parcelable.Creator {
    /**
     * Chooses both the array type in newArray and the decoding branch in createFromParcel. The two
     * switches must agree, so a type of 4 yields NamedList arrays and NamedList objects.
     */
    private final int type;

    public ParcelCreator2(int type) {
        this.type = type;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new Region2[size];
            case 1:
                return new ParcelReader[size];
            case 2:
                return new TextAnnotation[size];
            case 3:
                return new LabeledRegion[size];
            case 4:
                return new NamedList[size];
            case 5:
                return new ScaledRegion[size];
            case 6:
                return new IAndroidInfo[size];
            case 7:
                return new IApkInfo[size];
            case 8:
                return new IDeviceInfo[size];
            default:
                return new UnguessableToken[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0: {
                // The returned end bounds the field loop below. Fields are read until the position
                // reaches it, in whatever order the writer emitted them.
                int end = ArateaIPBlindingServiceGrpc.readHeader(parcel);
                String name = null;
                Rect bounds = null;
                ArrayList points = null;
                String text = null;
                ArrayList children = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 5 fill name, bounds, points, text and children. An id that never
                    // appears leaves its value null.
                    switch (ArateaIPBlindingServiceGrpc.getFieldId(header)) {
                        case 1:
                            name = ArateaIPBlindingServiceGrpc.readString(parcel, header);
                            break;
                        case 2:
                            bounds = (Rect) ArateaIPBlindingServiceGrpc.readParcelable(parcel, header, Rect.CREATOR);
                            break;
                        case 3:
                            points = ArateaIPBlindingServiceGrpc.readTypedList(parcel, header, Point.CREATOR);
                            break;
                        case 4:
                            text = ArateaIPBlindingServiceGrpc.readString(parcel, header);
                            break;
                        case 5:
                            // Decoding nests: this list is read by the type 3 branch, which reads
                            // TextAnnotation lists through type 2, which in turn reads
                            // ScaledRegion lists through type 5.
                            children = ArateaIPBlindingServiceGrpc.readTypedList(parcel, header, LabeledRegion.CREATOR);
                            break;
                        default:
                            // Skipping uses the header to step over the field's data, so a writer
                            // that adds ids beyond 5 still decodes here.
                            ArateaIPBlindingServiceGrpc.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Called with end once the loop has stopped, that is, once the position is no
                // longer below end.
                ArateaIPBlindingServiceGrpc.validateObjectHeader(parcel, end);
                return new Region2(name, bounds, points, text, children);
            }
            case 1:
                // ParcelReader does its own reading from the parcel, with no header handling here.
                return new ParcelReader(parcel);
            case 2: {
                int end = ArateaIPBlindingServiceGrpc.readHeader(parcel);
                String name = null;
                Rect bounds = null;
                ArrayList points = null;
                String text = null;
                // A ratio missing from the parcel stays 0.0F rather than null.
                float ratioX = 0.0F;
                float ratioY = 0.0F;
                ArrayList regions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The ids differ from the type 3 branch: here 5 and 6 are the floats and 7 is
                    // the ScaledRegion list. A writer must use this numbering for TextAnnotation.
                    switch (ArateaIPBlindingServiceGrpc.getFieldId(header)) {
                        case 1:
                            name = ArateaIPBlindingServiceGrpc.readString(parcel, header);
                            break;
                        case 2:
                            bounds = (Rect) ArateaIPBlindingServiceGrpc.readParcelable(parcel, header, Rect.CREATOR);
                            break;
                        case 3:
                            points = ArateaIPBlindingServiceGrpc.readTypedList(parcel, header, Point.CREATOR);
                            break;
                        case 4:
                            text = ArateaIPBlindingServiceGrpc.readString(parcel, header);
                            break;
                        case 5:
                            ratioX = ArateaIPBlindingServiceGrpc.readFloat(parcel, header);
                            break;
                        case 6:
                            ratioY = ArateaIPBlindingServiceGrpc.readFloat(parcel, header);
                            break;
                        case 7:
                            regions = ArateaIPBlindingServiceGrpc.readTypedList(parcel, header, ScaledRegion.CREATOR);
                            break;
                        default:
                            ArateaIPBlindingServiceGrpc.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArateaIPBlindingServiceGrpc.validateObjectHeader(parcel, end);
                return new TextAnnotation(name, bounds, points, text, ratioX, ratioY, regions);
            }
            case 3: {
                int end = ArateaIPBlindingServiceGrpc.readHeader(parcel);
                String name = null;
                Rect bounds = null;
                ArrayList points = null;
                String text = null;
                ArrayList annotations = null;
                float ratioX = 0.0F;
                float ratioY = 0.0F;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Same scheme as type 2, but the numbering is shifted: id 5 is the
                    // TextAnnotation list and ids 6 and 7 are the floats.
                    switch (ArateaIPBlindingServiceGrpc.getFieldId(header)) {
                        case 1:
                            name = ArateaIPBlindingServiceGrpc.readString(parcel, header);
                            break;
                        case 2:
                            bounds = (Rect) ArateaIPBlindingServiceGrpc.readParcelable(parcel, header, Rect.CREATOR);
                            break;
                        case 3:
                            points = ArateaIPBlindingServiceGrpc.readTypedList(parcel, header, Point.CREATOR);
                            break;
                        case 4:
                            text = ArateaIPBlindingServiceGrpc.readString(parcel, header);
                            break;
                        case 5:
                            annotations = ArateaIPBlindingServiceGrpc.readTypedList(parcel, header, TextAnnotation.CREATOR);
                            break;
                        case 6:
                            ratioX = ArateaIPBlindingServiceGrpc.readFloat(parcel, header);
                            break;
                        case 7:
                            ratioY = ArateaIPBlindingServiceGrpc.readFloat(parcel, header);
                            break;
                        default:
                            ArateaIPBlindingServiceGrpc.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArateaIPBlindingServiceGrpc.validateObjectHeader(parcel, end);
                return new LabeledRegion(name, bounds, points, text, annotations, ratioX, ratioY);
            }
            case 4: {
                // NamedList's two fields, name at id 1 and a Region2 list at id 2, match the ids
                // NamedList.writeToParcel writes.
                int end = ArateaIPBlindingServiceGrpc.readHeader(parcel);
                String name = null;
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ArateaIPBlindingServiceGrpc.getFieldId(header)) {
                        case 1:
                            name = ArateaIPBlindingServiceGrpc.readString(parcel, header);
                            break;
                        case 2:
                            items = ArateaIPBlindingServiceGrpc.readTypedList(parcel, header, Region2.CREATOR);
                            break;
                        default:
                            ArateaIPBlindingServiceGrpc.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArateaIPBlindingServiceGrpc.validateObjectHeader(parcel, end);
                return new NamedList(name, items);
            }
            case 5: {
                // Same field-headed scheme as types 0 to 3. The ids match
                // ScaledRegion.writeToParcel: 4 and 5 are the floats and there is no text field.
                int end = ArateaIPBlindingServiceGrpc.readHeader(parcel);
                String name = null;
                Rect bounds = null;
                ArrayList points = null;
                float ratioX = 0.0F;
                float ratioY = 0.0F;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ArateaIPBlindingServiceGrpc.getFieldId(header)) {
                        case 1:
                            name = ArateaIPBlindingServiceGrpc.readString(parcel, header);
                            break;
                        case 2:
                            bounds = (Rect) ArateaIPBlindingServiceGrpc.readParcelable(parcel, header, Rect.CREATOR);
                            break;
                        case 3:
                            points = ArateaIPBlindingServiceGrpc.readTypedList(parcel, header, Point.CREATOR);
                            break;
                        case 4:
                            ratioX = ArateaIPBlindingServiceGrpc.readFloat(parcel, header);
                            break;
                        case 5:
                            ratioY = ArateaIPBlindingServiceGrpc.readFloat(parcel, header);
                            break;
                        default:
                            ArateaIPBlindingServiceGrpc.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArateaIPBlindingServiceGrpc.validateObjectHeader(parcel, end);
                return new ScaledRegion(name, bounds, points, ratioX, ratioY);
            }
            case 6: {
                IAndroidInfo androidInfo = new IAndroidInfo();
                // The size counts from start, so it includes its own 4-byte int. For start 100 and
                // size 40, fields are read while position minus 100 is under 40, and the position
                // ends at 140.
                int start = parcel.dataPosition();
                int size = parcel.readInt();
                int end;
                try {
                    // A size below 4 cannot even cover the size int. The finally block still runs
                    // first, and for a size of 0 to 3 it moves the position to start plus size
                    // before the exception leaves.
                    if (size < 4) {
                        throw new BadParcelableException("Parcelable too small");
                    }
                    boolean z = true;
                    // Fields are read only while still inside the declared size.
                    if (parcel.dataPosition() - start < size) {
                        androidInfo.a = parcel.readString();
                        if (parcel.dataPosition() - start < size) {
                            androidInfo.b = parcel.readString();
                            if (parcel.dataPosition() - start < size) {
                                androidInfo.c = parcel.readString();
                                if (parcel.dataPosition() - start < size) {
                                    androidInfo.d = parcel.readString();
                                    if (parcel.dataPosition() - start < size) {
                                        androidInfo.e = parcel.readString();
                                        if (parcel.dataPosition() - start < size) {
                                            androidInfo.f = parcel.readString();
                                            if (parcel.dataPosition() - start < size) {
                                                androidInfo.g = parcel.readString();
                                                if (parcel.dataPosition() - start < size) {
                                                    androidInfo.h = parcel.readString();
                                                    if (parcel.dataPosition() - start < size) {
                                                        androidInfo.i = parcel.readString();
                                                        if (parcel.dataPosition() - start < size) {
                                                            // A boolean is stored as an int, and any nonzero
                                                            // value reads as true.
                                                            androidInfo.j = parcel.readInt() != 0 ? z : false;
                                                            if (parcel.dataPosition() - start < size) {
                                                                androidInfo.k = parcel.readString();
                                                                if (parcel.dataPosition() - start < size) {
                                                                    androidInfo.l = parcel.readString();
                                                                    if (parcel.dataPosition() - start < size) {
                                                                        // m is the only int in this layout; every other
                                                                        // field here is a string or the boolean j.
                                                                        androidInfo.m = parcel.readInt();
                                                                        if (parcel.dataPosition() - start < size) {
                                                                            androidInfo.n = parcel.readString();
                                                                            if (parcel.dataPosition() - start < size) {
                                                                                androidInfo.o = parcel.readString();
                                                                                if (parcel.dataPosition() - start < size) {
                                                                                    androidInfo.p = parcel.readString();
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } finally {
                    // Always skip to the end of the parcelable, even when reading failed.
                    end = start + size;
                    // This tests start plus size against Integer.MAX_VALUE without computing the
                    // sum. For start 2,000,000,000 and size 200,000,000, the sum would exceed
                    // 2,147,483,647, so the branch throws instead of moving the position there.
                    if (start <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(end);
                    } else {
                        throw new BadParcelableException("Overflow in the size of parcelable");
                    }
                }
                return androidInfo;
            }
            case 7: {
                // Same size-prefixed scheme as type 6, with ten fields read in order a to j. The
                // boolean is e and the only int is j.
                IApkInfo apkInfo = new IApkInfo();
                int start = parcel.dataPosition();
                int size = parcel.readInt();
                int end;
                try {
                    if (size < 4) {
                        throw new BadParcelableException("Parcelable too small");
                    }
                    boolean z = true;
                    if (parcel.dataPosition() - start < size) {
                        apkInfo.a = parcel.readString();
                        if (parcel.dataPosition() - start < size) {
                            apkInfo.b = parcel.readString();
                            if (parcel.dataPosition() - start < size) {
                                apkInfo.c = parcel.readString();
                                if (parcel.dataPosition() - start < size) {
                                    apkInfo.d = parcel.readString();
                                    if (parcel.dataPosition() - start < size) {
                                        apkInfo.e = parcel.readInt() != 0 ? z : false;
                                        if (parcel.dataPosition() - start < size) {
                                            apkInfo.f = parcel.readString();
                                            if (parcel.dataPosition() - start < size) {
                                                apkInfo.g = parcel.readString();
                                                if (parcel.dataPosition() - start < size) {
                                                    apkInfo.h = parcel.readString();
                                                    if (parcel.dataPosition() - start < size) {
                                                        apkInfo.i = parcel.readString();
                                                        if (parcel.dataPosition() - start < size) {
                                                            apkInfo.j = parcel.readInt();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } finally {
                    // As in type 6, this runs whether or not the fields were read without error,
                    // so the parcel's position always ends up past the object or an overflow is
                    // reported.
                    end = start + size;
                    if (start <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(end);
                    } else {
                        throw new BadParcelableException("Overflow in the size of parcelable");
                    }
                }
                return apkInfo;
            }
            case 8: {
                // Same size-prefixed scheme with eight fields: one string a, booleans b to e, the
                // int f, and booleans g and h.
                IDeviceInfo deviceInfo = new IDeviceInfo();
                int start = parcel.dataPosition();
                int size = parcel.readInt();
                int end;
                try {
                    if (size < 4) {
                        throw new BadParcelableException("Parcelable too small");
                    }
                    // With z false, the expression for h below reduces to a plain nonzero test
                    // like the other booleans.
                    boolean z = false;
                    if (parcel.dataPosition() - start < size) {
                        deviceInfo.a = parcel.readString();
                        if (parcel.dataPosition() - start < size) {
                            deviceInfo.b = parcel.readInt() != 0;
                            if (parcel.dataPosition() - start < size) {
                                deviceInfo.c = parcel.readInt() != 0;
                                if (parcel.dataPosition() - start < size) {
                                    deviceInfo.d = parcel.readInt() != 0;
                                    if (parcel.dataPosition() - start < size) {
                                        deviceInfo.e = parcel.readInt() != 0;
                                        if (parcel.dataPosition() - start < size) {
                                            deviceInfo.f = parcel.readInt();
                                            if (parcel.dataPosition() - start < size) {
                                                deviceInfo.g = parcel.readInt() != 0;
                                                if (parcel.dataPosition() - start < size) {
                                                    deviceInfo.h = parcel.readInt() != 0 ? true : z;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } finally {
                    // Repositions to start plus size exactly as in types 6 and 7, so bytes beyond
                    // field h inside the declared size are skipped.
                    end = start + size;
                    if (start <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(end);
                    } else {
                        throw new BadParcelableException("Overflow in the size of parcelable");
                    }
                }
                return deviceInfo;
            }
            default: {
                // Both longs are always read before either is tested, so the position advances by
                // 16 bytes even when null is returned.
                long high = parcel.readLong();
                long low = parcel.readLong();
                // A zero in either half yields null instead of a token. For example, high 0 and
                // low 7 return null, and so do high 7 and low 0.
                if (high == 0) {
                    return null;
                }
                if (low == 0) {
                    return null;
                }
                return new UnguessableToken(high, low);
            }
        }
    }
}
