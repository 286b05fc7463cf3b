/*
 * Integer codes for the switch constraint type; 0 is the default constraint.
 */
package com.google.android.apps.aicore.aidl;

public @interface RosieRobotMultilangConfig$SwitchConstraintType {
    public static final int CONSTRAINT_SPEECH_SEGMENT = 1;
    public static final int DEFAULT_CONSTRAINT_SODA_SESSION = 0;
}
