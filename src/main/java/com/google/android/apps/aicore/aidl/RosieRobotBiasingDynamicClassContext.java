/*
 * Immutable parcelable pairing a dynamic class name with a list of string values; it nests inside
 * RosieRobotBiasingContext as field 1 and delegates parceling to
 * RosieRobotBiasingDynamicClassContextParcelableCreator.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.FrozenList;
import unnamed.SafeParcelableBase;

public class RosieRobotBiasingDynamicClassContext extends SafeParcelableBase {
    public static final Parcelable.Creator<RosieRobotBiasingDynamicClassContext> CREATOR = new RosieRobotBiasingDynamicClassContextParcelableCreator();
    private final String dynamicClassName;
    private final FrozenList values;

    public RosieRobotBiasingDynamicClassContext(String dynamicClassName, List values) {
        this.dynamicClassName = dynamicClassName;
        // The list goes through FrozenList.copyOf as given; create hands its FrozenList argument
        // here as a plain List, and createFromParcel hands in the ArrayList it read for field 2.
        this.values = FrozenList.copyOf(values);
    }

    public static RosieRobotBiasingDynamicClassContext create(String dynamicClassName, FrozenList values) {
        return new RosieRobotBiasingDynamicClassContext(dynamicClassName, values);
    }

    public String getDynamicClassName() {
        return this.dynamicClassName;
    }

    public FrozenList getValues() {
        return this.values;
    }

    @Override // unnamed.SafeParcelableBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        RosieRobotBiasingDynamicClassContextParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
