/*
 * Reads and writes ActionParam in the same tagged-field layout as the other creators in this
 * package. Field id 1 holds the type string and id 2 the Bundle, and the reader loops over headers
 * until it reaches the end position from readHeader.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Companion;
import unnamed.SafeParcelWriter;

public final class ActionParamParcelableCreator implements Parcelable.Creator<ActionParam> {

    @Override
    public ActionParam createFromParcel(Parcel in) {
        String stackType = null;
        Bundle paramBundle = null;

        int end = Companion.readHeader(in);
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch (Companion.getFieldId(header)) {
                case 1:
                    // stackType holds the param type string; if field 1 is absent it stays null,
                    // and the constructor stores that null.
                    stackType = Companion.createString(in, header);
                    break;
                case 2:
                    paramBundle = Companion.createBundle(in, header);
                    break;
                default:
                    // Ids other than 1 and 2 go to skipUnknownField and leave both values
                    // unchanged.
                    Companion.skipUnknownField(in, header);
                    break;
            }
        }
        Companion.ensureAtEnd(in, end);

        return new ActionParam(stackType, paramBundle);
    }

    @Override
    public ActionParam[] newArray(int size) {
        return new ActionParam[size];
    }

    static void writeToParcel(ActionParam actionParam, Parcel out, int flags) {
        int startSizePosition = SafeParcelWriter.beginObjectHeader(out);

        SafeParcelWriter.writeString(out, 1, actionParam.getParamType());

        SafeParcelWriter.writeBundle(out, 2, actionParam.getParamBundle());

        SafeParcelWriter.finishObjectHeader(out, startSizePosition);
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
