/*
 * Serializes a CortanaMessage as six numbered fields: role (1), message text (2), bitmap (3), type
 * (4), image embedding descriptor (5) and audio descriptor (6). It rebuilds one by reading field
 * headers until the size returned by validateObjectHeader. Each header's id picks the local it
 * fills, a repeated id keeps its last value, and other ids go to skipUnknownField.
 */
package com.google.android.apps.aicore.aidl;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import unnamed.Companion;
import unnamed.SafeParcelWriter;

/**
 * Writes {@link CortanaMessage} to a parcel and reads it back, field by field.
 */
public final class CortanaMessageParcelableCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(CortanaMessage cortanaMessage, Parcel dest, int flags) {
        int objectHeaderPosition = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, cortanaMessage.getRole());
        SafeParcelWriter.writeString(dest, 2, cortanaMessage.getMessage());
        // Null for a text message, or when writeToBundle has cleared the bitmap for this write;
        // fields 5 and 6 follow the same rule for the two descriptors.
        SafeParcelWriter.writeParcelable(
                dest,
                3,
                cortanaMessage.getBitmap(),
                flags);
        SafeParcelWriter.writeInt(dest, 4, cortanaMessage.getType());
        SafeParcelWriter.writeParcelable(
                dest,
                5,
                cortanaMessage.getReadImageEmbedding(),
                flags);
        SafeParcelWriter.writeParcelable(
                dest,
                6,
                cortanaMessage.getAudioFileDescriptor(),
                flags);
        SafeParcelWriter.finishObjectHeader(dest, objectHeaderPosition);
    }

    @Override
    public CortanaMessage createFromParcel(Parcel src) {
        int parcelSize = Companion.validateObjectHeader(src);
        // Missing fields leave null payloads, role 0 (Role.USER) and type 0 (Type.TEXT).
        String message = null;
        Bitmap bitmap = null;
        ParcelFileDescriptor readImageEmbedding = null;
        ParcelFileDescriptor audioFileDescriptor = null;
        int role = 0;
        int type = 0;
        while (src.dataPosition() < parcelSize) {
            int header = src.readInt();
            switch (Companion.getFieldId(header)) {
                case 1:
                    role = Companion.readInt(src, header);
                    break;
                case 2:
                    message = Companion.createString(src, header);
                    break;
                case 3:
                    bitmap = (Bitmap) Companion.createParcelable(src, header, Bitmap.CREATOR);
                    break;
                case 4:
                    type = Companion.readInt(src, header);
                    break;
                case 5:
                    readImageEmbedding = (ParcelFileDescriptor) Companion.createParcelable(src, header, ParcelFileDescriptor.CREATOR);
                    break;
                case 6:
                    audioFileDescriptor = (ParcelFileDescriptor) Companion.createParcelable(src, header, ParcelFileDescriptor.CREATOR);
                    break;
                default:
                    Companion.skipUnknownField(src, header);
                    break;
            }
        }
        Companion.ensureAtEnd(src, parcelSize);
        // After writeToBundle, fields 3, 5 and 6 arrive null here, and READER then fills the one
        // matching the type from its own bundle entry.
        return new CortanaMessage(
                role,
                message,
                bitmap,
                type,
                readImageEmbedding,
                audioFileDescriptor);
    }

    @Override
    public CortanaMessage[] newArray(int size) {
        return new CortanaMessage[size];
    }
}
