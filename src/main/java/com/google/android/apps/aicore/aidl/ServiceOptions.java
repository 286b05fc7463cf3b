/*
 * Immutable parcelable wrapping one ErrorOptions value, parceled as field 1 by
 * ServiceOptionsParcelableCreator.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SafeParcelableBase;

public class ServiceOptions extends SafeParcelableBase {
    public static final Parcelable.Creator<ServiceOptions> CREATOR = new ServiceOptionsParcelableCreator();
    private final ErrorOptions errorOptions;

    public ServiceOptions(ErrorOptions errorOptions) {
        this.errorOptions = errorOptions;
    }

    public static ServiceOptions$Builder builder() {
        // The builder starts preset with ErrorOptions.builder().build(), so build() has error
        // options to use even if setErrorOptions is never called, whereas a ServiceOptions read
        // from a parcel without field 1 holds null instead.
        AutoBuilder_ServiceOptions_Builder builder = new AutoBuilder_ServiceOptions_Builder();
        builder.setErrorOptions(ErrorOptions.builder().build());
        return builder;
    }

    public ErrorOptions getErrorOptions() {
        return this.errorOptions;
    }

    @Override // unnamed.SafeParcelableBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        ServiceOptionsParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
