/*
 * Converts LLMReply to and from a Parcel in the numbered-field format. Ids 1 to 6 hold the text,
 * perplexity, stop reason, score, policy-scores bundle and citation metadata. createFromParcel
 * loops over field headers up to the end position given by readHeader, stores each known field in
 * a local, and builds the reply once the loop exits.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ArateaIPBlindingServiceGrpc;

public final class LLMReplyParcelableCreator implements Parcelable.Creator<LLMReply> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(final LLMReply llmReply, final Parcel parcel, final int n) {
        final int headerPosition = ArateaIPBlindingServiceGrpc.beginHeader(parcel);
        ArateaIPBlindingServiceGrpc.writeString(parcel, 1, llmReply.getText());
        // Perplexity keeps id 2 even though its getter is deprecated, and the reader still maps id
        // 2 back to the perplexity argument.
        ArateaIPBlindingServiceGrpc.writeFloat(parcel, 2, llmReply.getPerplexity());
        ArateaIPBlindingServiceGrpc.writeInt(parcel, 3, llmReply.getStopReason());
        ArateaIPBlindingServiceGrpc.writeFloat(parcel, 4, llmReply.getScore());
        // The policy-scores bundle goes under id 5 and is read back by readBundle; a reply built
        // through create always has one here.
        ArateaIPBlindingServiceGrpc.writeBundle(parcel, 5, llmReply.getPolicyScoresBundle());
        ArateaIPBlindingServiceGrpc.writeParcelable(parcel, 6, llmReply.getCitationMetadata(), n);
        ArateaIPBlindingServiceGrpc.finishHeader(parcel, headerPosition);
    }

    @Override
    public LLMReply createFromParcel(final Parcel parcel) {
        // Absent fields keep these defaults: 0.0 for both floats, 0 for stopReason, and null for
        // the text, bundle and citation.
        float score = 0.0f;
        Bundle policyScoresBundle = null;
        CitationMetadata citationMetadata = null;
        float perplexity = 0.0f;
        final int end = ArateaIPBlindingServiceGrpc.readHeader(parcel);
        String text = null;
        int stopReason = 0;
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            switch (ArateaIPBlindingServiceGrpc.getFieldId(header)) {
                // Placing default first changes nothing, because ids other than 1 to 6 still fall
                // through to skipField.
                default: {
                    ArateaIPBlindingServiceGrpc.skipField(parcel, header);
                    continue;
                }
                case 1: {
                    text = ArateaIPBlindingServiceGrpc.readString(parcel, header);
                    continue;
                }
                case 2: {
                    perplexity = ArateaIPBlindingServiceGrpc.readFloat(parcel, header);
                    continue;
                }
                case 3: {
                    stopReason = ArateaIPBlindingServiceGrpc.readInt(parcel, header);
                    continue;
                }
                case 4: {
                    score = ArateaIPBlindingServiceGrpc.readFloat(parcel, header);
                    continue;
                }
                case 5: {
                    policyScoresBundle = ArateaIPBlindingServiceGrpc.readBundle(parcel, header);
                    continue;
                }
                case 6: {
                    // The citation metadata is decoded through CitationMetadata.CREATOR, and it
                    // stays null when id 6 is absent.
                    citationMetadata = (CitationMetadata)ArateaIPBlindingServiceGrpc.readParcelable(parcel, header, CitationMetadata.CREATOR);
                    continue;
                }
            }
        }
        ArateaIPBlindingServiceGrpc.ensureAtEnd(parcel, end);
        // The arguments follow field-id order, with perplexity second as the constructor expects.
        return new LLMReply(text, perplexity, stopReason, score, policyScoresBundle, citationMetadata);
    }

    @Override
    public LLMReply[] newArray(final int n) {
        // newArray returns an array of n nulls, as the Parcelable.Creator contract requires.
        return new LLMReply[n];
    }
}
