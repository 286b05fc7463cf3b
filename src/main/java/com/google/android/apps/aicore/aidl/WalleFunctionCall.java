/*
 * Names a function the model wants called and carries its arguments as a Bundle. Instances come
 * from the constructor or the generated builder, and parcelling goes through
 * WalleFunctionCallCreator.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AbstractSafeParcelable;

/**
 * A function the model asks to call, by name, with its arguments in a bundle.
 */
public class WalleFunctionCall extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WalleFunctionCall> CREATOR = new WalleFunctionCallCreator();
    private final String name;
    private final Bundle argsBundle;

    public WalleFunctionCall(String name, Bundle argsBundle) {
        this.name = name;
        this.argsBundle = argsBundle;
    }

    public String getName() {
        return this.name;
    }

    public Bundle getArgsBundle() {
        return this.argsBundle;
    }

    public static WalleFunctionCall$Builder builder() {
        return new AutoBuilder_WalleFunctionCall_Builder();
    }

    @Override
    public String toString() {
        // Joins the name and the bundle by string concatenation, so a null name or bundle prints
        // as null instead of throwing.
        return "WalleFunctionCall{name=" + this.name + ", args=" + this.argsBundle + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        WalleFunctionCallCreator.writeToParcel(this, parcel, flags);
    }
}
