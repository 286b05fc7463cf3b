/*
 * Integer codes for code-switch sensitivity, with 0 as the default high-precision setting.
 */
package com.google.android.apps.aicore.aidl;

public @interface RosieRobotMultilangConfig$CodeSwitchSensitivity {
    public static final int BALANCED = 1;
    public static final int DEFAULT_HIGH_PRECISION = 0;
    public static final int LOW_REACTION_TIME = 2;
}
