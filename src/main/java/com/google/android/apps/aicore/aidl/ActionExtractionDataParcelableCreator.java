/*
 * Reads and writes ActionExtractionData in a tagged-field layout. writeToParcel wraps the four
 * values in an object header and tags each one with a field id. createFromParcel walks the fields
 * up to the header's end position and matches each id back to a value. Ids 1 to 4 must stay the
 * same on both sides, because the reader relies only on the id and not on field order.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.Companion;
import unnamed.SafeParcelWriter;

public final class ActionExtractionDataParcelableCreator implements Parcelable.Creator<ActionExtractionData> {

    @Override
    public ActionExtractionData createFromParcel(Parcel in) {
        String paramName = null;
        ArrayList paramValues = null;
        ArrayList intentDataTypes = null;
        ArrayList entityCategories = null;

        int end = Companion.readHeader(in);
        while (in.dataPosition() < end) {
            // Each field starts with an int header from which getFieldId takes the id; a repeated
            // id overwrites the earlier value, and ids outside 1 to 4 are passed to
            // skipUnknownField.
            int header = in.readInt();
            switch (Companion.getFieldId(header)) {
                case 1:
                    paramName = Companion.createString(in, header);
                    break;
                case 2:
                    paramValues = Companion.createStringList(in, header);
                    break;
                case 3:
                    intentDataTypes = Companion.createStringList(in, header);
                    break;
                case 4:
                    entityCategories = Companion.createStringList(in, header);
                    break;
                default:
                    Companion.skipUnknownField(in, header);
                    break;
            }
        }
        Companion.ensureAtEnd(in, end);

        // Any field not seen stays null here, and the constructor turns a missing list into an
        // empty one.
        return new ActionExtractionData(paramName, paramValues, intentDataTypes, entityCategories);
    }

    @Override
    public ActionExtractionData[] newArray(int size) {
        return new ActionExtractionData[size];
    }

    static void writeToParcel(ActionExtractionData actionExtractionData, Parcel out, int flags) {
        int startSizePosition = SafeParcelWriter.beginObjectHeader(out);

        SafeParcelWriter.writeString(out, 1, actionExtractionData.getParamName());

        SafeParcelWriter.writeStringList(out, 2, actionExtractionData.getParamValues());

        SafeParcelWriter.writeStringList(out, 3, actionExtractionData.getIntentDataTypes());

        SafeParcelWriter.writeStringList(out, 4, actionExtractionData.getEntityCategories());

        SafeParcelWriter.finishObjectHeader(out, startSizePosition);
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
