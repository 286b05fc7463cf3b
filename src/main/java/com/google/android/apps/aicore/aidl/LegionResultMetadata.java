/*
 * Immutable holder for one modelVersion string. It parcels itself by delegating to
 * LegionResultMetadataParcelableCreator, which CREATOR also uses to rebuild it.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AbstractParcelable;

public class LegionResultMetadata extends AbstractParcelable {
    public static final Parcelable.Creator<LegionResultMetadata> CREATOR = new LegionResultMetadataParcelableCreator();
    private final String modelVersion;

    public LegionResultMetadata(String modelVersion) {
        this.modelVersion = modelVersion;
    }

    /**
     * Same as calling the constructor; there is no validation, so a null modelVersion is kept as
     * given.
     */
    public static LegionResultMetadata create(String modelVersion) {
        return new LegionResultMetadata(modelVersion);
    }

    public String getModelVersion() {
        return this.modelVersion;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        LegionResultMetadataParcelableCreator.writeToParcel(this, dest, flags);
    }
}
