package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.AbstractSafeParcelable;
import unnamed.ImmutableList;

/**
 * A collection of source attributions for a piece of content.
 */
public class CitationMetadata extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new CitationMetadataParcelableCreator();

    /** Citations to sources for a specific response. */
    private final ImmutableList citationSources;

    /**
     * The list passes through ImmutableList.copyOf. The parcel reader passes null here when field
     * 1 is absent, which gives an empty list.
     */
    public CitationMetadata(
            List citationSources) {
        this.citationSources = ImmutableList.copyOf(citationSources != null ? citationSources : java.util.Collections.emptyList());
    }

    /**
     * Only narrows the element type to CitationSource; it builds the same object as the
     * constructor.
     */
    public static CitationMetadata create(
            List<CitationSource> citationSources) {
        return new CitationMetadata(citationSources);
    }

    public ImmutableList getCitationSources() {
        return citationSources;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CitationMetadataParcelableCreator.writeToParcel(this, dest, flags);
    }
}
