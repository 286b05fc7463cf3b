/*
 * Converts LLMMessage objects to and from a Parcel using a numbered-field format built on the
 * ArateaIPBlindingServiceGrpc helpers. writeToParcel opens a header, writes eight getters under
 * field ids 1 to 8, and then closes the header at the saved position. createFromParcel reads the
 * header to learn where the record ends, then loops over field headers and dispatches on each id.
 * The ids in both methods must stay paired, because a value written under one id is read back only
 * by the case with that same id.
 */
package com.google.android.apps.aicore.aidl;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import unnamed.ArateaIPBlindingServiceGrpc;

public final class LLMMessageParcelableCreator implements Parcelable.Creator<LLMMessage> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(final LLMMessage llmMessage, final Parcel parcel, final int n) {
        // The returned position is kept so that finishHeader can be given it after the last field
        // is written.
        final int headerPosition = ArateaIPBlindingServiceGrpc.beginHeader(parcel);
        ArateaIPBlindingServiceGrpc.writeInt(parcel, 1, llmMessage.getRole());
        ArateaIPBlindingServiceGrpc.writeString(parcel, 2, llmMessage.getMessage());
        // The bitmap, image embedding, audio and blob are written as nested parcelables, and the
        // caller's flags n are passed through to each.
        ArateaIPBlindingServiceGrpc.writeParcelable(parcel, 3, llmMessage.getBitmap(), n);
        ArateaIPBlindingServiceGrpc.writeInt(parcel, 4, llmMessage.getType());
        ArateaIPBlindingServiceGrpc.writeParcelable(parcel, 5, llmMessage.getImageEmbedding(), n);
        ArateaIPBlindingServiceGrpc.writeBoolean(parcel, 6, llmMessage.getWriteImageEmbedding());
        ArateaIPBlindingServiceGrpc.writeParcelable(parcel, 7, llmMessage.getAudio(), n);
        ArateaIPBlindingServiceGrpc.writeParcelable(parcel, 8, llmMessage.getBlob(), n);
        ArateaIPBlindingServiceGrpc.finishHeader(parcel, headerPosition);
    }

    @Override
    public LLMMessage createFromParcel(final Parcel parcel) {
        String message = null;
        // readHeader returns the end position of this record, and the loop stops on reaching it,
        // so fields of whatever follows in the parcel are not consumed.
        final int end = ArateaIPBlindingServiceGrpc.readHeader(parcel);
        // Each local keeps its default when its field id never appears: 0 for the ints, null for
        // the objects and false for the flag.
        int role = 0;
        int type = 0;
        Bitmap bitmap = null;
        ParcelFileDescriptor parcelFileDescriptor = null;
        LLMAudio llmAudio = null;
        LLMBlob llmBlob = null;
        boolean writeImageEmbedding = false;
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            // Each header carries its field id, and the read helpers take the whole header rather
            // than only the id.
            switch (ArateaIPBlindingServiceGrpc.getFieldId(header)) {
                case 1: {
                    role = ArateaIPBlindingServiceGrpc.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    message = ArateaIPBlindingServiceGrpc.readString(parcel, header);
                    continue;
                }
                case 3: {
                    bitmap = (Bitmap)ArateaIPBlindingServiceGrpc.readParcelable(parcel, header, Bitmap.CREATOR);
                    continue;
                }
                case 4: {
                    type = ArateaIPBlindingServiceGrpc.readInt(parcel, header);
                    continue;
                }
                case 5: {
                    // Field 5 is written from getImageEmbedding, read back as a
                    // ParcelFileDescriptor, and passed as the fifth constructor argument.
                    parcelFileDescriptor = (ParcelFileDescriptor)ArateaIPBlindingServiceGrpc.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    continue;
                }
                case 6: {
                    writeImageEmbedding = ArateaIPBlindingServiceGrpc.readBoolean(parcel, header);
                    continue;
                }
                case 7: {
                    llmAudio = (LLMAudio)ArateaIPBlindingServiceGrpc.readParcelable(parcel, header, LLMAudio.CREATOR);
                    continue;
                }
                case 8: {
                    llmBlob = (LLMBlob)ArateaIPBlindingServiceGrpc.readParcelable(parcel, header, LLMBlob.CREATOR);
                    continue;
                }
                // Ids with no case here go to skipField, so the loop can move on to the next
                // header.
                default: {
                    ArateaIPBlindingServiceGrpc.skipField(parcel, header);
                    continue;
                }
            }
        }
        ArateaIPBlindingServiceGrpc.ensureAtEnd(parcel, end);
        // The arguments follow field-id order 1 to 8, matching writeToParcel.
        return new LLMMessage(role, message, bitmap, type, parcelFileDescriptor, writeImageEmbedding, llmAudio, llmBlob);
    }

    @Override
    public LLMMessage[] newArray(final int n) {
        return new LLMMessage[n];
    }
}
