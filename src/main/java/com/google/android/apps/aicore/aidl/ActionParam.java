/*
 * Immutable parcelable that pairs a paramType string with a Bundle of parameters. Equality and
 * hashing combine both values. Parceling goes through ActionParamParcelableCreator, which stores
 * the type under field id 1 and the bundle under id 2.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.AbstractSafeParcelable;

public class ActionParam extends AbstractSafeParcelable {

    public static final String PARAM_TYPE = "param_type";

    private final String paramType;

    private final Bundle paramBundle;

    public static final Parcelable.Creator<ActionParam> CREATOR = new ActionParamParcelableCreator();

    public static ActionParam create(String paramType, Bundle paramBundle) {
        return new ActionParam(paramType, paramBundle);
    }

    public ActionParam(String paramType, Bundle paramBundle) {
        this.paramType = paramType;
        // The Bundle is stored by reference, so changes the caller makes to it later show through
        // getParamBundle.
        this.paramBundle = paramBundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ActionParam)) {
            return false;
        }

        ActionParam that = (ActionParam) obj;

        // Bundle inherits equals from Object, so two ActionParams match only when they share the
        // same Bundle instance or both have none.
        return this.paramType.equals(that.paramType)
                && Objects.equals(this.paramBundle, that.paramBundle);
    }

    public Bundle getParamBundle() {
        return this.paramBundle;
    }

    public String getParamType() {
        return this.paramType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.paramType, this.paramBundle);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        ActionParamParcelableCreator.writeToParcel(this, out, flags);
    }
}
