/*
 * Chained setters collect three optional properties of a RosieRobotBiasingContext. build passes
 * them in field order to the constructor with no checks, so an empty builder passes three nulls.
 */
package com.google.android.apps.aicore.aidl;

import java.util.List;

/**
 * Builder for RosieRobotBiasingContext; every property may stay null.
 */
class AutoBuilder_RosieRobotBiasingContext_Builder extends RosieRobotBiasingContext$Builder {
    private RosieRobotBiasingDynamicClassContext dynamicClassContext;
    private List phrases;
    private String contextInputName;

    AutoBuilder_RosieRobotBiasingContext_Builder() {
    }

    @Override
    public RosieRobotBiasingContext$Builder setDynamicClassContext(RosieRobotBiasingDynamicClassContext dynamicClassContext) {
        this.dynamicClassContext = dynamicClassContext;
        return this;
    }

    @Override
    public RosieRobotBiasingContext$Builder setPhrases(List phrases) {
        // The list is kept by reference, not copied.
        this.phrases = phrases;
        return this;
    }

    @Override
    public RosieRobotBiasingContext$Builder setContextInputName(String contextInputName) {
        this.contextInputName = contextInputName;
        return this;
    }

    @Override
    public RosieRobotBiasingContext build() {
        // With no required properties, this builder keeps no activeBits and build never throws
        // here.
        return new RosieRobotBiasingContext(this.dynamicClassContext, this.phrases, this.contextInputName);
    }
}
