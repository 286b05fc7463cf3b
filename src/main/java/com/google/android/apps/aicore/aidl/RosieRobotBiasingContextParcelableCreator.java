/*
 * Serializes RosieRobotBiasingContext as three tagged fields: id 1 the nested dynamic class
 * context, id 2 the phrase list, id 3 the input name. writeToParcel emits them in id order between
 * beginHeader and finishHeader; createFromParcel reads fields in any order up to the header's end
 * position, then builds the object through its constructor.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.Companion;
import unnamed.ParcelFieldWriter;

public final class RosieRobotBiasingContextParcelableCreator implements Parcelable.Creator<RosieRobotBiasingContext> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(RosieRobotBiasingContext value, Parcel dest, int flags) {
        int start = ParcelFieldWriter.beginHeader(dest);
        ParcelFieldWriter.writeParcelable(dest, 1, value.getDynamicClassContext(), flags);
        ParcelFieldWriter.writeStringList(dest, 2, value.getPhrases());
        ParcelFieldWriter.writeString(dest, 3, value.getContextInputName());
        ParcelFieldWriter.finishHeader(dest, start);
    }

    @Override // Parcelable.Creator
    public RosieRobotBiasingContext createFromParcel(Parcel in) {
        RosieRobotBiasingDynamicClassContext dynamicClassContext = null;
        String contextInputName = null;
        ArrayList phrases = null;
        // The loop is bounded by the position returned here; ids other than 1, 2 and 3 are passed
        // to skipField instead of being stored, and any of the three fields absent from the parcel
        // leaves its local null, which reaches the constructor as is.
        int end = Companion.validateHeader(in);
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int id = Companion.getFieldId(header);
            if (id == 1) {
                dynamicClassContext = (RosieRobotBiasingDynamicClassContext) Companion.createParcelable(in, header, RosieRobotBiasingDynamicClassContext.CREATOR);
            } else if (id == 2) {
                phrases = Companion.createStringList(in, header);
            } else if (id != 3) {
                Companion.skipField(in, header);
            } else {
                contextInputName = Companion.createString(in, header);
            }
        }
        Companion.ensureAtEnd(in, end);
        return new RosieRobotBiasingContext(dynamicClassContext, phrases, contextInputName);
    }

    @Override // Parcelable.Creator
    public RosieRobotBiasingContext[] newArray(int size) {
        return new RosieRobotBiasingContext[size];
    }
}
