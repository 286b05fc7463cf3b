/*
 * Immutable parcelable holding a dynamic class context, a list of phrases and a context input
 * name. Instances come from the constructor or the builder, and writing to a Parcel is delegated
 * to RosieRobotBiasingContextParcelableCreator, whose CREATOR instance reads them back.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.FrozenList;
import unnamed.SafeParcelableBase;

public class RosieRobotBiasingContext extends SafeParcelableBase {
    public static final Parcelable.Creator<RosieRobotBiasingContext> CREATOR = new RosieRobotBiasingContextParcelableCreator();
    private final String contextInputName;
    private final RosieRobotBiasingDynamicClassContext dynamicClassContext;
    private final FrozenList phrases;

    public RosieRobotBiasingContext(RosieRobotBiasingDynamicClassContext dynamicClassContext, List phrases, String contextInputName) {
        this.dynamicClassContext = dynamicClassContext;
        // A null phrases list stays null instead of going through FrozenList.copyOf, so getPhrases
        // can return null, as it does after reading a parcel without field 2.
        this.phrases = phrases == null ? null : FrozenList.copyOf(phrases);
        this.contextInputName = contextInputName;
    }

    public static RosieRobotBiasingContext$Builder builder() {
        return new AutoBuilder_RosieRobotBiasingContext_Builder();
    }

    public String getContextInputName() {
        return this.contextInputName;
    }

    public RosieRobotBiasingDynamicClassContext getDynamicClassContext() {
        return this.dynamicClassContext;
    }

    public FrozenList getPhrases() {
        return this.phrases;
    }

    @Override // unnamed.SafeParcelableBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        RosieRobotBiasingContextParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
