/*
 * Abstract builder for RosieRobotBiasingContext; each setter returns the builder so calls chain
 * before build(), and RosieRobotBiasingContext.builder() supplies the concrete subclass.
 */
package com.google.android.apps.aicore.aidl;

import java.util.List;

public abstract class RosieRobotBiasingContext$Builder {
    public abstract RosieRobotBiasingContext build();

    public abstract RosieRobotBiasingContext$Builder setContextInputName(String str);

    public abstract RosieRobotBiasingContext$Builder setDynamicClassContext(RosieRobotBiasingDynamicClassContext rosieRobotBiasingDynamicClassContext);

    public abstract RosieRobotBiasingContext$Builder setPhrases(List list);
}
