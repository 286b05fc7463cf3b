/*
 * Immutable parcelable of multilanguage switching settings: a sensitivity code, allowed languages,
 * a switch limit, a millisecond value and a constraint type code. Every field may be null, and
 * each getter returns the stored value unchanged, so null marks a setting that was never given.
 * Parceling goes through RosieRobotMultilangConfigParcelableCreator, which maps the five fields to
 * ids 1 to 5 in constructor order.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.FrozenList;
import unnamed.SafeParcelableBase;

public class RosieRobotMultilangConfig extends SafeParcelableBase {
    public static final Parcelable.Creator<RosieRobotMultilangConfig> CREATOR = new RosieRobotMultilangConfigParcelableCreator();
    private final FrozenList allowedLanguages;
    /**
     * Nothing here restricts this to the RosieRobotMultilangConfig$CodeSwitchSensitivity codes 0
     * to 2; any Integer or null is stored.
     */
    private final Integer codeSwitchSensitivity;
    private final Integer maxNumberOfSwitches;
    private final Integer noSwitchAfterMs;
    private final Integer switchConstraintType;

    public RosieRobotMultilangConfig(Integer codeSwitchSensitivity, List allowedLanguages, Integer maxNumberOfSwitches, Integer noSwitchAfterMs, Integer switchConstraintType) {
        this.codeSwitchSensitivity = codeSwitchSensitivity;
        // A null language list stays null rather than going through FrozenList.copyOf.
        this.allowedLanguages = allowedLanguages == null ? null : FrozenList.copyOf(allowedLanguages);
        this.maxNumberOfSwitches = maxNumberOfSwitches;
        this.noSwitchAfterMs = noSwitchAfterMs;
        this.switchConstraintType = switchConstraintType;
    }

    public static RosieRobotMultilangConfig$Builder builder() {
        return new AutoBuilder_RosieRobotMultilangConfig_Builder();
    }

    public FrozenList getAllowedLanguages() {
        return this.allowedLanguages;
    }

    public Integer getCodeSwitchSensitivity() {
        return this.codeSwitchSensitivity;
    }

    public Integer getMaxNumberOfSwitches() {
        return this.maxNumberOfSwitches;
    }

    public Integer getNoSwitchAfterMs() {
        return this.noSwitchAfterMs;
    }

    public Integer getSwitchConstraintType() {
        return this.switchConstraintType;
    }

    @Override // unnamed.SafeParcelableBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        RosieRobotMultilangConfigParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
