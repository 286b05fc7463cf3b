/*
 * Serializes CitationMetadata as a single typed list under field id 1 and rebuilds it by scanning
 * field headers up to the size returned by validateObjectHeader.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.Companion;
import unnamed.SafeParcelWriter;

/**
 * Writes {@link CitationMetadata} to a parcel and reads it back.
 */
public final class CitationMetadataParcelableCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(CitationMetadata citationMetadata, Parcel dest, int flags) {
        int objectHeaderPosition = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedList(
                dest,
                1,
                citationMetadata.getCitationSources());
        SafeParcelWriter.finishObjectHeader(dest, objectHeaderPosition);
    }

    @Override
    public CitationMetadata createFromParcel(Parcel src) {
        int parcelSize = Companion.validateObjectHeader(src);
        ArrayList<CitationSource> citeSource = null;
        while (src.dataPosition() < parcelSize) {
            int header = src.readInt();
            // Only id 1 is kept; any other id is passed to skipUnknownField, and a second id 1
            // replaces the list read before it.
            if (Companion.getFieldId(header) != 1) {
                Companion.skipUnknownField(src, header);
            } else {
                citeSource = Companion.createTypedList(src, header, CitationSource.CREATOR);
            }
        }
        Companion.ensureAtEnd(src, parcelSize);
        // When no id 1 field was found, citeSource is still null, and the CitationMetadata
        // constructor turns that into an empty list.
        return new CitationMetadata(
                (java.util.List<CitationSource>) citeSource);
    }

    @Override
    public CitationMetadata[] newArray(int size) {
        return new CitationMetadata[size];
    }
}
