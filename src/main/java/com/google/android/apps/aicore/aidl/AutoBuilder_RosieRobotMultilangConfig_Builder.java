/*
 * Collects five optional settings for RosieRobotMultilangConfig and passes them by position to its
 * constructor. Every setter takes a boxed type, so a caller can also reset a setting to null, and
 * nothing is required.
 */
package com.google.android.apps.aicore.aidl;

import java.util.List;

/**
 * Builder for RosieRobotMultilangConfig; every property may stay null.
 */
class AutoBuilder_RosieRobotMultilangConfig_Builder extends RosieRobotMultilangConfig$Builder {
    /**
     * A boxed Integer, so null here means the setting was never given, as distinct from 0.
     */
    private Integer codeSwitchSensitivity;
    private List allowedLanguages;
    private Integer maxNumberOfSwitches;
    private Integer noSwitchAfterMs;
    private Integer switchConstraintType;

    AutoBuilder_RosieRobotMultilangConfig_Builder() {
    }

    @Override
    public RosieRobotMultilangConfig$Builder setCodeSwitchSensitivity(Integer codeSwitchSensitivity) {
        this.codeSwitchSensitivity = codeSwitchSensitivity;
        return this;
    }

    @Override
    public RosieRobotMultilangConfig$Builder setAllowedLanguages(List allowedLanguages) {
        // allowedLanguages is stored by reference, so edits to that list before build carry
        // through.
        this.allowedLanguages = allowedLanguages;
        return this;
    }

    @Override
    public RosieRobotMultilangConfig$Builder setMaxNumberOfSwitches(Integer maxNumberOfSwitches) {
        this.maxNumberOfSwitches = maxNumberOfSwitches;
        return this;
    }

    @Override
    public RosieRobotMultilangConfig$Builder setNoSwitchAfterMs(Integer noSwitchAfterMs) {
        this.noSwitchAfterMs = noSwitchAfterMs;
        return this;
    }

    @Override
    public RosieRobotMultilangConfig$Builder setSwitchConstraintType(Integer switchConstraintType) {
        this.switchConstraintType = switchConstraintType;
        return this;
    }

    @Override
    public RosieRobotMultilangConfig build() {
        // The last three arguments are all Integer, so swapping two would compile and exchange
        // their settings without notice.
        return new RosieRobotMultilangConfig(this.codeSwitchSensitivity, this.allowedLanguages, this.maxNumberOfSwitches, this.noSwitchAfterMs, this.switchConstraintType);
    }
}
