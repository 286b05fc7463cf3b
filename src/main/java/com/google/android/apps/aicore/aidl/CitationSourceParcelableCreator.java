/*
 * Serializes a CitationSource as start index (1), end index (2), URI (3) and license (4). It
 * rebuilds one by reading field headers until the size returned by validateObjectHeader and
 * dispatching on each header's id.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Companion;
import unnamed.SafeParcelWriter;

/**
 * Writes {@link CitationSource} to a parcel and reads it back, field by field.
 */
public final class CitationSourceParcelableCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(CitationSource citationSource, Parcel dest, int flags) {
        int objectHeaderPosition = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, citationSource.getStartIndex());
        SafeParcelWriter.writeInt(dest, 2, citationSource.getEndIndex());
        SafeParcelWriter.writeString(
                dest,
                3,
                citationSource.getUri()
        );
        SafeParcelWriter.writeString(
                dest,
                4,
                citationSource.getLicense()
        );
        SafeParcelWriter.finishObjectHeader(dest, objectHeaderPosition);
    }

    @Override
    public CitationSource createFromParcel(Parcel src) {
        int parcelSize = Companion.validateObjectHeader(src);
        // Missing fields default to 0 for both indices and null for the URI and license; for
        // example, a parcel holding only field 3 yields a source spanning 0 to 0.
        int startIndex = 0;
        int endIndex = 0;
        String uri = null;
        String license = null;
        while (src.dataPosition() < parcelSize) {
            int header = src.readInt();
            // A repeated id overwrites the earlier value, and ids other than 1 to 4 are passed to
            // skipUnknownField.
            switch (Companion.getFieldId(header)) {
                case 1:
                    startIndex = Companion.readInt(src, header);
                    break;
                case 2:
                    endIndex = Companion.readInt(src, header);
                    break;
                case 3:
                    uri = Companion.createString(src, header);
                    break;
                case 4:
                    license = Companion.createString(src, header);
                    break;
                default:
                    Companion.skipUnknownField(src, header);
                    break;
            }
        }
        Companion.ensureAtEnd(src, parcelSize);
        // startIndex and endIndex are both ints, and uri and license are both Strings, so swapped
        // arguments would still compile; keep the constructor's order.
        return new CitationSource(
                startIndex
                , endIndex
                , uri
                , license
                );
    }

    @Override
    public CitationSource[] newArray(int size) {
        return new CitationSource[size];
    }
}
