/*
 * Serializes RosieRobotMultilangConfig as five tagged fields in a single header: ids 1, 3, 4 and 5
 * are the boxed integers and id 2 is the language string list. writeToParcel emits them in id
 * order; createFromParcel dispatches on each field's id until the header's end position, keeping
 * null for any id that never appears, then passes the five values to the constructor. The ids on
 * both sides must stay in step, since an id changed on one side is sent to skipField on the other.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.Companion;
import unnamed.ParcelFieldWriter;

public final class RosieRobotMultilangConfigParcelableCreator implements Parcelable.Creator<RosieRobotMultilangConfig> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(RosieRobotMultilangConfig value, Parcel dest, int flags) {
        int start = ParcelFieldWriter.beginHeader(dest);
        ParcelFieldWriter.writeIntegerObject(dest, 1, value.getCodeSwitchSensitivity());
        ParcelFieldWriter.writeStringList(dest, 2, value.getAllowedLanguages());
        ParcelFieldWriter.writeIntegerObject(dest, 3, value.getMaxNumberOfSwitches());
        ParcelFieldWriter.writeIntegerObject(dest, 4, value.getNoSwitchAfterMs());
        ParcelFieldWriter.writeIntegerObject(dest, 5, value.getSwitchConstraintType());
        ParcelFieldWriter.finishHeader(dest, start);
    }

    @Override // Parcelable.Creator
    public RosieRobotMultilangConfig createFromParcel(Parcel in) {
        Integer codeSwitchSensitivity = null;
        Integer noSwitchAfterMs = null;
        ArrayList allowedLanguages = null;
        Integer maxNumberOfSwitches = null;
        Integer switchConstraintType = null;
        int length = Companion.validateHeader(in);
        // For example, a parcel carrying only ids 2 and 5 gives a config with allowedLanguages and
        // switchConstraintType set and the other three settings null; a repeated id keeps its last
        // value.
        while (in.dataPosition() < length) {
            int header = in.readInt();
            int id = Companion.getFieldId(header);
            if (id == 1) {
                codeSwitchSensitivity = Companion.readIntegerObject(in, header);
            } else if (id == 2) {
                allowedLanguages = Companion.createStringList(in, header);
            } else if (id == 3) {
                maxNumberOfSwitches = Companion.readIntegerObject(in, header);
            } else if (id != 4) {
                if (id != 5) {
                    Companion.skipField(in, header);
                } else {
                    switchConstraintType = Companion.readIntegerObject(in, header);
                }
            } else {
                noSwitchAfterMs = Companion.readIntegerObject(in, header);
            }
        }
        Companion.ensureAtEnd(in, length);
        return new RosieRobotMultilangConfig(codeSwitchSensitivity, allowedLanguages, maxNumberOfSwitches, noSwitchAfterMs, switchConstraintType);
    }

    @Override // Parcelable.Creator
    public RosieRobotMultilangConfig[] newArray(int size) {
        return new RosieRobotMultilangConfig[size];
    }
}
