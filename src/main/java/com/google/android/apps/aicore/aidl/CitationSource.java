/*
 * Describes one cited source: the span of content it covers, given by start and end index, plus
 * its URI and an optional license. All four values are fixed at construction and parceled through
 * CitationSourceParcelableCreator.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AbstractSafeParcelable;

/**
 * Source attribution for a piece of content.
 */
public class CitationSource extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new CitationSourceParcelableCreator();

    /** End index into the content. */
    private final int endIndex;

    /** License for this content. */
    private final String license;

    /** Start index into the content. */
    private final int startIndex;

    /**
     * URI of this citation source.
     */
    private final String uri;

    /**
     * Stores the values as given; this constructor enforces no relation between startIndex and
     * endIndex.
     */
    public CitationSource(
            int startIndex,
            int endIndex,
            String uri,
            String license
    ) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.uri = uri;
        this.license = license;
    }

    /**
     * Shorthand for the four-argument create with a null license, so a source built this way
     * passes null to writeString for field 4.
     */
    public static CitationSource create(int startIndex, int endIndex, String uri) {
        return create(startIndex, endIndex, uri, null);
    }

    public int getEndIndex() {
        return endIndex;
    }

    public String getLicense() {
        return license;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public String getUri() {
        return uri;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CitationSourceParcelableCreator.writeToParcel(this, dest, flags);
    }

    public static CitationSource create(
            int startIndex, int endIndex, String uri, String license) {
        return new CitationSource(startIndex, endIndex, uri, license);
    }
}
