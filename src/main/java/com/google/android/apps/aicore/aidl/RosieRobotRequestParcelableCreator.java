/*
 * Encodes a RosieRobotRequest into a header-framed parcel record of numbered fields and decodes it
 * back into a new request. writeToParcel reads each getter in turn and writes one record per field
 * between beginObjectHeader and finishObjectHeader. createFromParcel starts every local at a
 * default, overwrites the matching local for each record it meets in any order, and then passes
 * all eighteen locals to the constructor. Adding a field takes a new id in writeToParcel, a
 * matching case and local here, and a new constructor argument in the same place.
 */
package com.google.android.apps.aicore.aidl;

import android.content.AttributionSource;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.util.List;

import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Parcel codec for RosieRobotRequest, with field ids 1 to 18 in the order of the binder
 * constructor. The callbacks travel as their binders.
 */
public final class RosieRobotRequestParcelableCreator implements Parcelable.Creator<RosieRobotRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(RosieRobotRequest request, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The file descriptors in fields 4 and 16 and the attribution source in field 13 are
        // written as nested parcelables, with the caller's flags passed through.
        SafeParcelWriter.writeByteArray(parcel, 1, request.getAudio());
        SafeParcelWriter.writeString(parcel, 2, request.getLocale());
        SafeParcelWriter.writeInt(parcel, 3, request.getSafetyClassificationMode());
        SafeParcelWriter.writeParcelable(parcel, 4, request.getAudioFileDescriptor(), flags);
        SafeParcelWriter.writeString(parcel, 5, request.getContextString());
        SafeParcelWriter.writeString(parcel, 6, request.getSourceLocale());
        SafeParcelWriter.writeBoolean(parcel, 7, request.getIsStreaming());
        // The binder itself is written, so a receiver in another process gets a proxy it can call
        // back on; field 17 works the same way.
        SafeParcelWriter.writeStrongBinder(parcel, 8, request.getStreamingCallbackBinder());
        SafeParcelWriter.writeString(parcel, 9, request.getConversationContextString());
        // Field 10 is derived from the list, not read from a stored flag: a null or empty list
        // writes false and a list with entries writes true. With an empty list, for example, field
        // 10 is false and writeTypedList is still called for field 11.
        List biasingContext = request.getBiasingContext();
        SafeParcelWriter.writeBoolean(parcel, 10, biasingContext != null && !biasingContext.isEmpty());
        SafeParcelWriter.writeTypedList(parcel, 11, biasingContext);
        Float namRetrieverThresholdScore = request.getNamRetrieverThresholdScore();
        // Field 12 is written only when a score is set. Without a score the record is left out,
        // and the reader then keeps namRetrieverThresholdScore at null.
        if (namRetrieverThresholdScore != null) {
            SafeParcelWriter.writeFloat(parcel, 12, namRetrieverThresholdScore);
        }
        SafeParcelWriter.writeParcelable(parcel, 13, request.getAttributionSource(), flags);
        SafeParcelWriter.writeBoolean(parcel, 14, request.getMaskOffensiveWords());
        // This is an Integer object, not an int, and it is handed to writeIntegerObject unchanged.
        // When the record is absent, the reader's local stays null.
        SafeParcelWriter.writeIntegerObject(parcel, 15, request.getFormattingOptimization());
        SafeParcelWriter.writeParcelable(parcel, 16, request.getReadOnlyNamEncodingCache(), flags);
        SafeParcelWriter.writeStrongBinder(parcel, 17, request.getEmbeddingCachingCallbackBinder());
        SafeParcelWriter.writeString(parcel, 18, request.getAlternativePromptKey());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public RosieRobotRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        // These defaults are what the request gets for any field the parcel lacks: null
        // references, false, 0, and null rather than a number for the Float and the Integer.
        byte[] audio = null;
        String locale = null;
        int safetyClassificationMode = 0;
        ParcelFileDescriptor audioFileDescriptor = null;
        String contextString = null;
        String sourceLocale = null;
        boolean isStreaming = false;
        IBinder streamingCallbackBinder = null;
        String conversationContextString = null;
        boolean enableBiasing = false;
        List biasingContext = null;
        Float namRetrieverThresholdScore = null;
        AttributionSource attributionSource = null;
        boolean maskOffensiveWords = false;
        Integer formattingOptimization = null;
        ParcelFileDescriptor readOnlyNamEncodingCache = null;
        IBinder embeddingCachingCallbackBinder = null;
        String alternativePromptKey = null;
        // Unknown ids are skipped, and an absent field keeps its default.
        while (parcel.dataPosition() < end) {
            // One header int is read per record; getFieldId takes the field id from it, and the
            // matching case reads the payload with that same header.
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    audio = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 2:
                    locale = SafeParcelReader.readString(parcel, header);
                    break;
                case 3:
                    safetyClassificationMode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    audioFileDescriptor = (ParcelFileDescriptor) SafeParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                case 5:
                    contextString = SafeParcelReader.readString(parcel, header);
                    break;
                case 6:
                    sourceLocale = SafeParcelReader.readString(parcel, header);
                    break;
                case 7:
                    isStreaming = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    streamingCallbackBinder = SafeParcelReader.readStrongBinder(parcel, header);
                    break;
                case 9:
                    conversationContextString = SafeParcelReader.readString(parcel, header);
                    break;
                case 10:
                    enableBiasing = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    // List elements are rebuilt with RosieRobotBiasingContext.CREATOR, so field 11
                    // must hold items of that type.
                    biasingContext = SafeParcelReader.readTypedList(parcel, header, RosieRobotBiasingContext.CREATOR);
                    break;
                case 12:
                    namRetrieverThresholdScore = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 13:
                    attributionSource = (AttributionSource) SafeParcelReader.readParcelable(parcel, header, AttributionSource.CREATOR);
                    break;
                case 14:
                    maskOffensiveWords = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    formattingOptimization = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 16:
                    readOnlyNamEncodingCache = (ParcelFileDescriptor) SafeParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                case 17:
                    embeddingCachingCallbackBinder = SafeParcelReader.readStrongBinder(parcel, header);
                    break;
                case 18:
                    alternativePromptKey = SafeParcelReader.readString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This runs before the constructor, so no request is built if this call throws.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order must match the constructor. enableBiasing goes tenth, between
        // conversationContextString and biasingContext, even though the write side derives it from
        // the list.
        return new RosieRobotRequest(audio, locale, safetyClassificationMode, audioFileDescriptor, contextString, sourceLocale, isStreaming, streamingCallbackBinder, conversationContextString, enableBiasing, biasingContext, namRetrieverThresholdScore, attributionSource, maskOffensiveWords, formattingOptimization, readOnlyNamEncodingCache, embeddingCachingCallbackBinder, alternativePromptKey);
    }

    @Override
    public RosieRobotRequest[] newArray(int size) {
        return new RosieRobotRequest[size];
    }
}
