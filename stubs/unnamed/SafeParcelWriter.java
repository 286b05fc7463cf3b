package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/*
 * Stand-in for the maker's field-tagged parcel writer that the parcelable creators call.
 *
 * Layout: an object is one variable-size field with id OBJECT_HEADER_ID whose payload is its
 * fields. A field is an int header, id in the low 16 bits and payload size in the high 16 bits,
 * then the payload. A payload of 0xFFFF bytes or more, and any payload whose size is known only
 * after writing, puts 0xFFFF in the high bits and the size in the next int. A null value writes
 * no field at all, so the reader keeps its default.
 */
public class SafeParcelWriter {
    public static final int OBJECT_HEADER_ID = 0x4F45;
    static final int LONG_SIZE = 0xFFFF;

    /** Opens the object header; pass the returned position to finishObjectHeader. */
    public static int beginObjectHeader(Parcel parcel) {
        return beginVariableField(parcel, OBJECT_HEADER_ID);
    }

    public static int beginHeader(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    /** Fills in the object's total size now that all its fields are written. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariableField(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= LONG_SIZE) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    private static int beginVariableField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariableField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeIntegerObject(Parcel parcel, int id, Integer value) {
        if (value != null) {
            writeInt(parcel, id, value);
        }
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeLong(Parcel parcel, int id, Long value) {
        if (value != null) {
            writeLong(parcel, id, value.longValue());
        }
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        writeHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        writeHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    public static void writeDouble(Parcel parcel, int id, Double value) {
        if (value != null) {
            writeDouble(parcel, id, value.doubleValue());
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariableField(parcel, id);
        parcel.writeString(value);
        finishVariableField(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value) {
        if (value == null) {
            return;
        }
        int start = beginVariableField(parcel, id);
        parcel.writeStringList(value);
        finishVariableField(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginVariableField(parcel, id);
        parcel.writeBundle(value);
        finishVariableField(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginVariableField(parcel, id);
        parcel.writeByteArray(value);
        finishVariableField(parcel, start);
    }

    public static void writeFloatArray(Parcel parcel, int id, float[] value) {
        if (value == null) {
            return;
        }
        int start = beginVariableField(parcel, id);
        parcel.writeFloatArray(value);
        finishVariableField(parcel, start);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value) {
        if (value == null) {
            return;
        }
        int start = beginVariableField(parcel, id);
        parcel.writeIntArray(value);
        finishVariableField(parcel, start);
    }

    public static void writeStrongBinder(Parcel parcel, int id, IBinder value) {
        if (value == null) {
            return;
        }
        int start = beginVariableField(parcel, id);
        parcel.writeStrongBinder(value);
        finishVariableField(parcel, start);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        writeStrongBinder(parcel, id, value);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        writeStrongBinder(parcel, id, value);
    }

    /** The nested value writes its own layout inside this field. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginVariableField(parcel, id);
        value.writeToParcel(parcel, flags);
        finishVariableField(parcel, start);
    }

    /** The element count, then per element 0 for null or 1 followed by the element. */
    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> value) {
        if (value == null) {
            return;
        }
        int start = beginVariableField(parcel, id);
        parcel.writeInt(value.size());
        for (Parcelable element : value) {
            if (element == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                element.writeToParcel(parcel, 0);
            }
        }
        finishVariableField(parcel, start);
    }
}
