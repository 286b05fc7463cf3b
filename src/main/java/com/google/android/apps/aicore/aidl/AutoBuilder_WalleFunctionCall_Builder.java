/*
 * Builds a WalleFunctionCall from a required name and an optional argument Bundle. setName rejects
 * null immediately. build() throws IllegalStateException if no name was ever set, which happens on
 * a builder made with the no-argument constructor and never given a name.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;

class AutoBuilder_WalleFunctionCall_Builder extends WalleFunctionCall$Builder {
    private Bundle argsBundle;
    private String name;

    AutoBuilder_WalleFunctionCall_Builder(WalleFunctionCall source) {
        this.name = source.getName();
        this.argsBundle = source.getArgsBundle();
    }

    @Override // com.google.android.apps.aicore.aidl.WalleFunctionCall$Builder
    public WalleFunctionCall$Builder setName(String name) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.WalleFunctionCall$Builder
    public WalleFunctionCall$Builder setArgsBundle(Bundle argsBundle) {
        this.argsBundle = argsBundle;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.WalleFunctionCall$Builder
    public WalleFunctionCall build() {
        // Only name can be missing; a null argsBundle passes through to the call unchanged.
        if (this.name == null) {
            throw new IllegalStateException("Missing required properties: name");
        }
        return new WalleFunctionCall(this.name, this.argsBundle);
    }

    public AutoBuilder_WalleFunctionCall_Builder() {}
}
