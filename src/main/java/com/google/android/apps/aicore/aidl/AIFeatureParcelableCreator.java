/*
 * Encodes and decodes AIFeature as a headed object of numbered fields. The writer emits id as
 * field 1 and name as field 2 between the begin and finish header calls. The reader loops over
 * field headers until the end position that readHeader returned.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Parcel codec for AIFeature: field 1 is the id, field 2 the name.
 */
public final class AIFeatureParcelableCreator implements Parcelable.Creator<AIFeature> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(AIFeature value, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, value.getId());
        SafeParcelWriter.writeString(parcel, 2, value.getName());
        // The start position from beginObjectHeader is passed back here, so these two calls must
        // pair around the field writes.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public AIFeature createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        int id = 0;
        String name = null;
        // Unknown ids are skipped, and an absent field keeps its default.
        while (parcel.dataPosition() < end) {
            // Each field opens with an int header whose field id picks the case, and the same
            // header is passed on so the value after it can be read.
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    id = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    name = SafeParcelReader.readString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AIFeature(id, name);
    }

    @Override
    public AIFeature[] newArray(int size) {
        return new AIFeature[size];
    }
}
