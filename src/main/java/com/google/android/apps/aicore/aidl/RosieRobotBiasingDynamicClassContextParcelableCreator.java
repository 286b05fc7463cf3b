/*
 * Serializes RosieRobotBiasingDynamicClassContext as field 1, the class name string, and field 2,
 * the string list of values, inside one header. createFromParcel reads tagged fields until the end
 * position from validateHeader, dispatching on each field id, then checks the position with
 * ensureAtEnd before constructing the object.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.Companion;
import unnamed.ParcelFieldWriter;

public final class RosieRobotBiasingDynamicClassContextParcelableCreator implements Parcelable.Creator<RosieRobotBiasingDynamicClassContext> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(RosieRobotBiasingDynamicClassContext value, Parcel dest, int flags) {
        int start = ParcelFieldWriter.beginHeader(dest);
        ParcelFieldWriter.writeString(dest, 1, value.getDynamicClassName());
        ParcelFieldWriter.writeStringList(dest, 2, value.getValues());
        ParcelFieldWriter.finishHeader(dest, start);
    }

    @Override // Parcelable.Creator
    public RosieRobotBiasingDynamicClassContext createFromParcel(Parcel in) {
        String dynamicClassName = null;
        ArrayList values = null;
        int end = Companion.validateHeader(in);
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int id = Companion.getFieldId(header);
            // Nested test: id 1 sets the name, id 2 the values, anything else goes to skipField;
            // for a parcel holding ids 2, 7, 1 in that order, both known fields are set and field
            // 7 is handed to skipField.
            if (id != 1) {
                if (id != 2) {
                    Companion.skipField(in, header);
                } else {
                    values = Companion.createStringList(in, header);
                }
            } else {
                dynamicClassName = Companion.createString(in, header);
            }
        }
        Companion.ensureAtEnd(in, end);
        return new RosieRobotBiasingDynamicClassContext(dynamicClassName, values);
    }

    @Override // Parcelable.Creator
    public RosieRobotBiasingDynamicClassContext[] newArray(int size) {
        return new RosieRobotBiasingDynamicClassContext[size];
    }
}
