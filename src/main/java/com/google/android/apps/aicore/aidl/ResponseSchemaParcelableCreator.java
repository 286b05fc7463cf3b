/*
 * Converts ResponseSchema to and from a parcel of numbered fields. writeToParcel emits ids 1
 * through 20 inside an object header. createFromParcel reads fields in whatever order they arrive,
 * dispatching on each header's id until the end offset from readHeader, then passes the collected
 * values to the public ResponseSchema constructor. Nested schemas in items and anyOf go through
 * ResponseSchema.CREATOR again, and properties travel as a Bundle, so the whole tree round-trips
 * through this one pair of methods.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.Companion;
import unnamed.SafeParcelWriter;

public final class ResponseSchemaParcelableCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Field ids here must stay identical to the cases in createFromParcel; changing one without
     * the other drops or misplaces a value without error, because unknown ids are skipped on read.
     */
    static void writeToParcel(ResponseSchema obj, Parcel out, int flags) {
        int iBeginObjectHeader = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, obj.getType());
        SafeParcelWriter.writeString(out, 2, obj.getFormat());
        SafeParcelWriter.writeString(out, 3, obj.getDescription());
        // Nullable is written by hand: a header with id 4 and a 4-byte size, then 1 for true or 0
        // for false. When the Boolean is null nothing is written, and the reader keeps its initial
        // null.
        Boolean zIsNullable = obj.isNullable();
        if (zIsNullable != null) {
            SafeParcelWriter.writeHeader(out, 4, 4);
            out.writeInt(zIsNullable.booleanValue() ? 1 : 0);
        }
        SafeParcelWriter.writeStringList(out, 5, obj.getEnum());
        SafeParcelWriter.writeParcelable(out, 6, obj.getItems(), flags);
        SafeParcelWriter.writeLong(out, 7, obj.getMaxItems());
        SafeParcelWriter.writeLong(out, 8, obj.getMinItems());
        SafeParcelWriter.writeStringList(out, 9, obj.getRequired());
        SafeParcelWriter.writeLong(out, 10, obj.getMinProperties());
        SafeParcelWriter.writeLong(out, 11, obj.getMaxProperties());
        SafeParcelWriter.writeDouble(out, 12, obj.getMinimum());
        SafeParcelWriter.writeDouble(out, 13, obj.getMaximum());
        SafeParcelWriter.writeLong(out, 14, obj.getMinLength());
        SafeParcelWriter.writeLong(out, 15, obj.getMaxLength());
        SafeParcelWriter.writeString(out, 16, obj.getPattern());
        SafeParcelWriter.writeTypedList(out, 17, obj.getAnyOf());
        SafeParcelWriter.writeStringList(out, 18, obj.getPropertyOrdering());
        SafeParcelWriter.writeString(out, 19, obj.getTitle());
        // Properties go out as the stored Bundle, in which each nested schema is already wrapped
        // by writeToBundle.
        SafeParcelWriter.writeBundle(out, 20, obj.getPropertiesAsBundle());
        SafeParcelWriter.finishObjectHeader(out, iBeginObjectHeader);
    }

    @Override
    public ResponseSchema createFromParcel(Parcel source) {
        int iReadHeader = Companion.readHeader(source);
        // Type defaults to 0 and every object field to null, which is what the result holds for
        // any id missing from the parcel.
        int type = 0;
        String format = null;
        String description = null;
        Boolean nullable = null;
        ArrayList enumValues = null;
        ResponseSchema items = null;
        Long maxItems = null;
        Long minItems = null;
        ArrayList required = null;
        Long minProperties = null;
        Long maxProperties = null;
        Double minimum = null;
        Double maximum = null;
        Long minLength = null;
        Long maxLength = null;
        String pattern = null;
        ArrayList anyOf = null;
        ArrayList propertyOrdering = null;
        String title = null;
        Bundle propertiesAsBundle = null;
        while (source.dataPosition() < iReadHeader) {
            // Each field begins with a header int whose id selects the case below; the Companion
            // readers take the same header, from which readFieldSize also derives the value's
            // size.
            int header = source.readInt();
            switch (Companion.getFieldId(header)) {
                case 1:
                    type = Companion.readInt(source, header);
                    break;
                case 2:
                    format = Companion.readString(source, header);
                    break;
                case 3:
                    description = Companion.readString(source, header);
                    break;
                case 4: {
                    // A zero-sized field encodes a null Boolean.
                    int fieldSize = Companion.readFieldSize(source, header);
                    if (fieldSize == 0) {
                        nullable = null;
                        break;
                    }
                    // A non-empty value must be exactly 4 bytes, the size writeToParcel gives it,
                    // before the int is read as the flag, with any non-zero value meaning true.
                    Companion.validateFieldSize(source, fieldSize, 4);
                    nullable = source.readInt() != 0;
                    break;
                }
                case 5:
                    enumValues = Companion.readStringList(source, header);
                    break;
                case 6:
                    // Nested schemas decode recursively through the same creator, so an items
                    // chain is rebuilt depth first.
                    items = (ResponseSchema) Companion.readParcelable(source, header, ResponseSchema.CREATOR);
                    break;
                case 7:
                    maxItems = Companion.readLongObject(source, header);
                    break;
                case 8:
                    minItems = Companion.readLongObject(source, header);
                    break;
                case 9:
                    required = Companion.readStringList(source, header);
                    break;
                case 10:
                    minProperties = Companion.readLongObject(source, header);
                    break;
                case 11:
                    maxProperties = Companion.readLongObject(source, header);
                    break;
                case 12:
                    minimum = Companion.readDoubleObject(source, header);
                    break;
                case 13:
                    maximum = Companion.readDoubleObject(source, header);
                    break;
                case 14:
                    minLength = Companion.readLongObject(source, header);
                    break;
                case 15:
                    maxLength = Companion.readLongObject(source, header);
                    break;
                case 16:
                    pattern = Companion.readString(source, header);
                    break;
                case 17:
                    anyOf = Companion.readTypedList(source, header, ResponseSchema.CREATOR);
                    break;
                case 18:
                    propertyOrdering = Companion.readStringList(source, header);
                    break;
                case 19:
                    title = Companion.readString(source, header);
                    break;
                case 20:
                    propertiesAsBundle = Companion.readBundle(source, header);
                    break;
                default:
                    // Ids outside 1–20 are skipped rather than rejected.
                    Companion.skipUnknownField(source, header);
                    break;
            }
        }
        // Values are handed over as read, so lists here are the ArrayLists from the parcel rather
        // than the ImmutableList.copyOf results that createInternal produces.
        Companion.finishHeader(source, iReadHeader);
        return new ResponseSchema(type,
                                  format,
                                  description,
                                  nullable,
                                  enumValues,
                                  items,
                                  maxItems,
                                  minItems,
                                  required,
                                  minProperties,
                                  maxProperties,
                                  minimum,
                                  maximum,
                                  minLength,
                                  maxLength,
                                  pattern,
                                  anyOf,
                                  propertyOrdering,
                                  title,
                                  propertiesAsBundle);
    }

    @Override
    public ResponseSchema[] newArray(int size) {
        return new ResponseSchema[size];
    }
}
