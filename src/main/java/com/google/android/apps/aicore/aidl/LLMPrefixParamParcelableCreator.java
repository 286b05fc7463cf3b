/*
 * Converts LLMPrefixParam to and from a Parcel in the same numbered-field format. Id 1 holds the
 * prompt-prefix list of LLMMessage items, and id 2 holds the cache file descriptor.
 * createFromParcel reads field headers until the end position given by readHeader, and decodes
 * each message with LLMMessage.CREATOR.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.ArateaIPBlindingServiceGrpc;

public final class LLMPrefixParamParcelableCreator implements Parcelable.Creator<LLMPrefixParam> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(final LLMPrefixParam llmPrefixParam, final Parcel parcel, final int n) {
        final int headerPosition = ArateaIPBlindingServiceGrpc.beginHeader(parcel);
        ArateaIPBlindingServiceGrpc.writeTypedList(parcel, 1, llmPrefixParam.getPromptPrefix());
        // The descriptor is written as a nested parcelable, and the caller's flags n are passed
        // through to it.
        ArateaIPBlindingServiceGrpc.writeParcelable(parcel, 2, llmPrefixParam.getCacheFileDescriptorToRead(), n);
        ArateaIPBlindingServiceGrpc.finishHeader(parcel, headerPosition);
    }

    @Override
    public LLMPrefixParam createFromParcel(final Parcel parcel) {
        final int end = ArateaIPBlindingServiceGrpc.readHeader(parcel);
        ArrayList promptPrefix = null;
        ParcelFileDescriptor parcelFileDescriptor = null;
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            final int fieldId = ArateaIPBlindingServiceGrpc.getFieldId(header);
            // The nested ifs dispatch on the id: 1 reads the list, 2 reads the descriptor, and any
            // other id is passed to skipField.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ArateaIPBlindingServiceGrpc.skipField(parcel, header);
                } else {
                    parcelFileDescriptor = (ParcelFileDescriptor)ArateaIPBlindingServiceGrpc.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                }
            }
            else {
                promptPrefix = ArateaIPBlindingServiceGrpc.readTypedList(parcel, header, LLMMessage.CREATOR);
            }
        }
        ArateaIPBlindingServiceGrpc.ensureAtEnd(parcel, end);
        // A missing field leaves its value null, and both values go straight to the constructor,
        // so the descriptor may be null here.
        return new LLMPrefixParam(promptPrefix, parcelFileDescriptor);
    }

    @Override
    public LLMPrefixParam[] newArray(final int n) {
        return new LLMPrefixParam[n];
    }
}
