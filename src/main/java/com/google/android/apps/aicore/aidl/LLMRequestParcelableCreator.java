/*
 * Converts LLMRequest to and from a Parcel in the numbered-field format, using 22 field ids. These
 * cover messages, sampling settings, stop tokens, reply-length targets, callback binders, image
 * size, auxiliary files, user properties, prefix parameters, the response schema and a thinking
 * flag. writeToParcel emits the fields in id order between beginHeader and finishHeader.
 * createFromParcel walks field headers up to the end given by readHeader, fills one local per id,
 * and passes them all to the LLMRequest constructor in id order. Adding a field means adding a new
 * id in writeToParcel, a case here and a constructor argument, all kept in step.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.ArateaIPBlindingServiceGrpc;

public final class LLMRequestParcelableCreator implements Parcelable.Creator<LLMRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(final LLMRequest llmRequest, final Parcel parcel, final int n) {
        final int headerPosition = ArateaIPBlindingServiceGrpc.beginHeader(parcel);
        // Messages go under id 1 as a typed list, and the reader rebuilds each item with
        // LLMMessage.CREATOR.
        ArateaIPBlindingServiceGrpc.writeTypedList(parcel, 1, llmRequest.getMessages());
        ArateaIPBlindingServiceGrpc.writeFloat(parcel, 2, llmRequest.getTemperature());
        ArateaIPBlindingServiceGrpc.writeInt(parcel, 3, llmRequest.getTopK());
        ArateaIPBlindingServiceGrpc.writeStringList(parcel, 4, llmRequest.getStopTokensList());
        ArateaIPBlindingServiceGrpc.writeInt(parcel, 5, llmRequest.getTargetReplyLengthMin());
        ArateaIPBlindingServiceGrpc.writeInt(parcel, 6, llmRequest.getTargetReplyLengthMax());
        // Ids 7 and 10 carry IBinder objects rather than plain values, so the receiver gets
        // binders for the streaming and image-embedding callbacks.
        ArateaIPBlindingServiceGrpc.writeBinder(parcel, 7, llmRequest.getStreamingCallbackBinder());
        ArateaIPBlindingServiceGrpc.writeBoolean(parcel, 8, llmRequest.shouldApplySafetyFilter());
        ArateaIPBlindingServiceGrpc.writeInt(parcel, 9, llmRequest.getNumSamples());
        ArateaIPBlindingServiceGrpc.writeBinder(parcel, 10, llmRequest.getImageEmbeddingCallbackBinder());
        ArateaIPBlindingServiceGrpc.writeInt(parcel, 11, llmRequest.getPreferredImageWidth());
        ArateaIPBlindingServiceGrpc.writeInt(parcel, 12, llmRequest.getPreferredImageHeight());
        ArateaIPBlindingServiceGrpc.writeString(parcel, 13, llmRequest.getAppendedResult());
        // The auxiliary files travel as a Bundle under id 14, and they are read back whole by
        // readBundle.
        ArateaIPBlindingServiceGrpc.writeBundle(parcel, 14, llmRequest.getAuxiliaryFilesBundle());
        ArateaIPBlindingServiceGrpc.writeInt(parcel, 15, llmRequest.getRngSeed());
        ArateaIPBlindingServiceGrpc.writeParcelable(parcel, 16, llmRequest.getUserProperties(), n);
        ArateaIPBlindingServiceGrpc.writeInt(parcel, 17, llmRequest.getOverrideRequestKind());
        // Id 18 nests an LLMPrefixParam, whose CREATOR is LLMPrefixParamParcelableCreator, so its
        // cache file descriptor travels inside this record.
        ArateaIPBlindingServiceGrpc.writeParcelable(parcel, 18, llmRequest.getLlmPrefixParam(), n);
        ArateaIPBlindingServiceGrpc.writeInt(parcel, 19, llmRequest.getNumSoftTokens());
        ArateaIPBlindingServiceGrpc.writeFloat(parcel, 20, llmRequest.getTopP());
        ArateaIPBlindingServiceGrpc.writeParcelable(parcel, 21, llmRequest.getResponseSchema(), n);
        ArateaIPBlindingServiceGrpc.writeBoolean(parcel, 22, llmRequest.isThinkingEnabled());
        ArateaIPBlindingServiceGrpc.finishHeader(parcel, headerPosition);
    }

    @Override
    public LLMRequest createFromParcel(final Parcel parcel) {
        // These locals hold the defaults used when an id is absent: false, 0 or null, with topP as
        // the only exception.
        boolean thinkingEnabled = false;
        int rngSeed = 0;
        int numSoftTokens = 0;
        ResponseSchema responseSchema = null;
        // topP starts at 1.0 rather than 0.0, so a parcel without id 20 yields a topP of 1.0,
        // while a missing temperature (id 2) yields 0.0.
        float topP = 1.0f;
        LLMPrefixParam llmPrefixParam = null;
        int overrideRequestKind = 0;
        UserProperties userProperties = null;
        Bundle auxiliaryFilesBundle = null;
        int preferredImageHeight = 0;
        String appendedResult = null;
        int preferredImageWidth = 0;
        int numSamples = 0;
        IBinder streamingCallbackBinder = null;
        IBinder imageEmbeddingCallbackBinder = null;
        boolean applySafetyFilter = false;
        int targetReplyLengthMax = 0;
        ArrayList stopTokens = null;
        int targetReplyLengthMin = 0;
        ArrayList messages = null;
        float temperature = 0.0f;
        // readHeader gives the end position that bounds this record, and nested parcelables such
        // as id 18 are read within it.
        final int end = ArateaIPBlindingServiceGrpc.readHeader(parcel);
        int topK = 0;
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            switch (ArateaIPBlindingServiceGrpc.getFieldId(header)) {
                // Unknown ids, such as any id above 22, reach skipField, so the remaining fields
                // still decode.
                default: {
                    ArateaIPBlindingServiceGrpc.skipField(parcel, header);
                    continue;
                }
                case 1: {
                    messages = ArateaIPBlindingServiceGrpc.readTypedList(parcel, header, LLMMessage.CREATOR);
                    continue;
                }
                case 2: {
                    temperature = ArateaIPBlindingServiceGrpc.readFloat(parcel, header);
                    continue;
                }
                case 3: {
                    topK = ArateaIPBlindingServiceGrpc.readInt(parcel, header);
                    continue;
                }
                case 4: {
                    // Stop tokens come back as an ArrayList of strings, and a missing id 4 leaves
                    // this value null.
                    stopTokens = ArateaIPBlindingServiceGrpc.readStringList(parcel, header);
                    continue;
                }
                case 5: {
                    targetReplyLengthMin = ArateaIPBlindingServiceGrpc.readInt(parcel, header);
                    continue;
                }
                case 6: {
                    targetReplyLengthMax = ArateaIPBlindingServiceGrpc.readInt(parcel, header);
                    continue;
                }
                case 7: {
                    // A missing id 7 or 10 leaves the corresponding binder null.
                    streamingCallbackBinder = ArateaIPBlindingServiceGrpc.readBinder(parcel, header);
                    continue;
                }
                case 8: {
                    applySafetyFilter = ArateaIPBlindingServiceGrpc.readBoolean(parcel, header);
                    continue;
                }
                case 9: {
                    numSamples = ArateaIPBlindingServiceGrpc.readInt(parcel, header);
                    continue;
                }
                case 10: {
                    imageEmbeddingCallbackBinder = ArateaIPBlindingServiceGrpc.readBinder(parcel, header);
                    continue;
                }
                case 11: {
                    preferredImageWidth = ArateaIPBlindingServiceGrpc.readInt(parcel, header);
                    continue;
                }
                case 12: {
                    preferredImageHeight = ArateaIPBlindingServiceGrpc.readInt(parcel, header);
                    continue;
                }
                case 13: {
                    appendedResult = ArateaIPBlindingServiceGrpc.readString(parcel, header);
                    continue;
                }
                case 14: {
                    auxiliaryFilesBundle = ArateaIPBlindingServiceGrpc.readBundle(parcel, header);
                    continue;
                }
                case 15: {
                    rngSeed = ArateaIPBlindingServiceGrpc.readInt(parcel, header);
                    continue;
                }
                case 16: {
                    userProperties = (UserProperties)ArateaIPBlindingServiceGrpc.readParcelable(parcel, header, UserProperties.CREATOR);
                    continue;
                }
                case 17: {
                    overrideRequestKind = ArateaIPBlindingServiceGrpc.readInt(parcel, header);
                    continue;
                }
                case 18: {
                    // This value is decoded through LLMPrefixParam.CREATOR, which runs
                    // LLMPrefixParamParcelableCreator.createFromParcel on the nested record.
                    llmPrefixParam = (LLMPrefixParam)ArateaIPBlindingServiceGrpc.readParcelable(parcel, header, LLMPrefixParam.CREATOR);
                    continue;
                }
                case 19: {
                    numSoftTokens = ArateaIPBlindingServiceGrpc.readInt(parcel, header);
                    continue;
                }
                case 20: {
                    topP = ArateaIPBlindingServiceGrpc.readFloat(parcel, header);
                    continue;
                }
                case 21: {
                    responseSchema = (ResponseSchema)ArateaIPBlindingServiceGrpc.readParcelable(parcel, header, ResponseSchema.CREATOR);
                    continue;
                }
                case 22: {
                    // Id 22 is the highest known id, and a writer that omits it leaves
                    // thinkingEnabled false.
                    thinkingEnabled = ArateaIPBlindingServiceGrpc.readBoolean(parcel, header);
                    continue;
                }
            }
        }
        ArateaIPBlindingServiceGrpc.ensureAtEnd(parcel, end);
        // The arguments are in field-id order 1 to 22, matching writeToParcel. Swapping two
        // arguments of the same type, such as preferredImageWidth and preferredImageHeight, would
        // still compile but would mix up the values.
        return new LLMRequest(messages, temperature, topK, stopTokens, targetReplyLengthMin, targetReplyLengthMax, streamingCallbackBinder, applySafetyFilter, numSamples, imageEmbeddingCallbackBinder, preferredImageWidth, preferredImageHeight, appendedResult, auxiliaryFilesBundle, rngSeed, userProperties, overrideRequestKind, llmPrefixParam, numSoftTokens, topP, responseSchema, thinkingEnabled);
    }

    @Override
    public LLMRequest[] newArray(final int n) {
        // newArray returns an array of n nulls, as the Parcelable.Creator contract requires for
        // typed arrays.
        return new LLMRequest[n];
    }
}
