/*
 * Abstract builder for RosieRobotMultilangConfig; each setter returns the builder for chaining,
 * the Integer setters take boxed values that may be null, and RosieRobotMultilangConfig.builder()
 * supplies the concrete subclass.
 */
package com.google.android.apps.aicore.aidl;

import java.util.List;

public abstract class RosieRobotMultilangConfig$Builder {
    public abstract RosieRobotMultilangConfig build();

    public abstract RosieRobotMultilangConfig$Builder setAllowedLanguages(List list);

    public abstract RosieRobotMultilangConfig$Builder setCodeSwitchSensitivity(Integer num);

    public abstract RosieRobotMultilangConfig$Builder setMaxNumberOfSwitches(Integer num);

    public abstract RosieRobotMultilangConfig$Builder setNoSwitchAfterMs(Integer num);

    public abstract RosieRobotMultilangConfig$Builder setSwitchConstraintType(Integer num);
}
