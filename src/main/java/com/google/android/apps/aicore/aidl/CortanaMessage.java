/*
 * Carries one chat turn from the user or the model as a role, a payload type and a payload. The
 * factories fill exactly one payload that matches the type: a text string, a bitmap, an image
 * embedding descriptor or an audio descriptor. Plain parceling writes all six fields through
 * CortanaMessageParcelableCreator. For bundles, writeToBundle parcels the message with its bitmap
 * or descriptor taken out and stores that object under its own key. READER rebuilds the message,
 * picks the matching key by type and puts the object back through the package-private setters.
 */
package com.google.android.apps.aicore.aidl;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.AbstractSafeParcelable;

/**
 * An encapsulation of the user or LLM message.
 *
 * <p>Can store a role for the message, a text payload for that message, the type of payload, and a
 * bitmap, image embedding or audio file descriptor if the message is not text based.
 */
public class CortanaMessage extends AbstractSafeParcelable implements Bundleable {

    /**
     * This constant and the other three *_BUNDLE_KEY constants name entries inside the nested
     * bundle built by writeToBundle, and READER looks up the same names.
     */
    private static final String AUDIO_FILE_DESCRIPTOR_BUNDLE_KEY = "audio_file_descriptor";

    private static final String BITMAP_BUNDLE_KEY = "bitmap";

    /**
     * Not final, because writeToBundle clears it briefly and READER sets it after parceling; the
     * same holds for the two descriptor fields.
     */
    private Bitmap bitmap;

    public static final Parcelable.Creator CREATOR = new CortanaMessageParcelableCreator();
    private ParcelFileDescriptor audioFileDescriptor;
    private static final String MESSAGE_DATA_BUNDLE_KEY = "message_data";
    private static final String READ_IMAGE_EMBEDDING_BUNDLE_KEY = "read_image_embedding";

    public static final Bundleable$Reader READER = new Bundleable$Reader() {
        @Override
        public CortanaMessage readFromBundle(Bundle in, String key) {
            // The message lives in a nested bundle under key; the getClass call only forces a
            // NullPointerException when that bundle is missing.
            Bundle bundle = in.getBundle(key);
            bundle.getClass();
            CortanaMessage cortanaMessage =
                    (CortanaMessage)
                            createFromBundle(bundle, MESSAGE_DATA_BUNDLE_KEY, CREATOR);
            // The side entry is chosen by type, not by which key is present. A TEXT message gets
            // nothing added, and any other type whose entry is missing fails at the getClass check
            // that follows.
            if (cortanaMessage.getType() == Type.BITMAP) {
                Bitmap bitmap = bundle.getParcelable(BITMAP_BUNDLE_KEY, Bitmap.class);
                bitmap.getClass();
                cortanaMessage.setBitmap(bitmap);
            } else if (cortanaMessage.getType() == Type.IMAGE_EMBEDDING) {
                ParcelFileDescriptor readImageEmbedding =
                        bundle.getParcelable(READ_IMAGE_EMBEDDING_BUNDLE_KEY, ParcelFileDescriptor.class);
                readImageEmbedding.getClass();
                cortanaMessage.setReadImageEmbedding(readImageEmbedding);
            } else if (cortanaMessage.getType() == Type.AUDIO) {
                ParcelFileDescriptor audioFileDescriptor =
                        bundle.getParcelable(AUDIO_FILE_DESCRIPTOR_BUNDLE_KEY,
                                ParcelFileDescriptor.class);
                audioFileDescriptor.getClass();
                cortanaMessage.setAudioFileDescriptor(audioFileDescriptor);
            }
            return cortanaMessage;
        }
    };

    /**
     * Current conversation role
     */
    private final int role;

    /**
     * The textual message payload
     */
    private final String message;

    /**
     * Descriptor to read the image embedding of the prompt image from
     */
    private ParcelFileDescriptor readImageEmbedding;

    /**
     * The type of payload
     */
    private final int type;

    /** Current conversation role */
    public @interface Role {

        /**
         * Values stored in role; 0, which the parcel reader uses when the field is missing, reads
         * as USER.
         */
        int USER = 0;
        int LLM = 1;
    }

    /** The payload type of a CortanaMessage */
    public @interface Type {

        /** text(Default): value = 0 */
        int TEXT = 0;
        /** contains a specific bitmap */
        int BITMAP = 1;
        /** contains an image embedding */
        int IMAGE_EMBEDDING = 2;
        /** contains audio file descriptor */
        int AUDIO = 3;
    }

    /**
     * Stores every argument as given; only the create factories pair each type with its single
     * non-null payload, and READER relies on that pairing.
     */
    public CortanaMessage(
            int role,
            String message,
            Bitmap bitmap,
            int type,
            ParcelFileDescriptor readImageEmbedding,
            ParcelFileDescriptor audioFileDescriptor) {
        this.role = role;
        this.message = message;
        this.bitmap = bitmap;
        this.type = type;
        this.readImageEmbedding = readImageEmbedding;
        this.audioFileDescriptor = audioFileDescriptor;
    }

    /**
     * Builds a bitmap message with no text; requireNonNull throws NullPointerException for a null
     * bitmap, so this factory never builds a BITMAP message without one.
     */
    public static CortanaMessage create(int role, Bitmap bitmap) {
        return new CortanaMessage(role, null, Objects.requireNonNull(bitmap), Type.BITMAP, null, null);
    }

    /**
     * Builds an image embedding message; the descriptor is required, and the text, bitmap and
     * audio payloads stay null.
     */
    public static CortanaMessage create(int role, ParcelFileDescriptor readImageEmbedding) {
        return new CortanaMessage(
                role, null, null, Type.IMAGE_EMBEDDING, Objects.requireNonNull(readImageEmbedding), null);
    }

    /**
     * Named createAudio because create(int, ParcelFileDescriptor) is already taken by the image
     * embedding factory.
     */
    public static CortanaMessage createAudio(int role, ParcelFileDescriptor audioFileDescriptor) {
        return new CortanaMessage(
                role, null, null, Type.AUDIO, null, Objects.requireNonNull(audioFileDescriptor));
    }

    /**
     * Builds a text message; null text is rejected, and no bitmap or descriptor is set.
     */
    public static CortanaMessage create(int role, String message) {
        return new CortanaMessage(role, Objects.requireNonNull(message), null, Type.TEXT, null, null);
    }

    public ParcelFileDescriptor getAudioFileDescriptor() {
        return audioFileDescriptor;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getMessage() {
        return message;
    }

    public ParcelFileDescriptor getReadImageEmbedding() {
        return readImageEmbedding;
    }

    public int getRole() {
        return role;
    }

    public int getType() {
        return type;
    }

    @Override
    public void writeToBundle(Bundle out, String key) {
        // Checks the bitmap, then the embedding descriptor, then the audio descriptor, and moves
        // out only the first one that is non-null; for a message built by a factory, that is its
        // single payload.
        Bundle bundle = new Bundle();
        // The message is parcelled without its bitmap or descriptor, which is put into the bundle on its own.
        if (bitmap != null) {
            Bitmap bitmap = this.bitmap;
            // The field is restored right after the parcel is written, so the object looks
            // unchanged once the method returns, while the parcelled copy carries null for field
            // 3.
            this.bitmap = null;
            Bundleable.writeParcelableToBundle(this, bundle, MESSAGE_DATA_BUNDLE_KEY);
            this.bitmap = bitmap;
            bundle.putParcelable(BITMAP_BUNDLE_KEY, bitmap);
        } else if (readImageEmbedding != null) {
            ParcelFileDescriptor readImageEmbedding = this.readImageEmbedding;
            // Same pattern for the embedding descriptor, which travels under
            // READ_IMAGE_EMBEDDING_BUNDLE_KEY and leaves field 5 null in the parcelled copy.
            this.readImageEmbedding = null;
            Bundleable.writeParcelableToBundle(this, bundle, MESSAGE_DATA_BUNDLE_KEY);
            this.readImageEmbedding = readImageEmbedding;
            bundle.putParcelable(READ_IMAGE_EMBEDDING_BUNDLE_KEY, readImageEmbedding);
        } else if (audioFileDescriptor != null) {
            ParcelFileDescriptor audioFileDescriptor = this.audioFileDescriptor;
            this.audioFileDescriptor = null;
            Bundleable.writeParcelableToBundle(this, bundle, MESSAGE_DATA_BUNDLE_KEY);
            this.audioFileDescriptor = audioFileDescriptor;
            bundle.putParcelable(AUDIO_FILE_DESCRIPTOR_BUNDLE_KEY, audioFileDescriptor);
        } else {
            // Text messages need no side entry, because the parcelled data alone holds the string.
            Bundleable.writeParcelableToBundle(this, bundle, MESSAGE_DATA_BUNDLE_KEY);
        }
        // Everything is nested under the caller's key, which is where READER's getBundle(key)
        // looks.
        out.putBundle(key, bundle);
    }

    /**
     * READER uses this setter and setReadImageEmbedding to put back the object that writeToBundle
     * kept out of the parcel.
     */
    final void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    final void setReadImageEmbedding(ParcelFileDescriptor readImageEmbedding) {
        this.readImageEmbedding = readImageEmbedding;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        CortanaMessageParcelableCreator.writeToParcel(this, dest, flags);
    }

    final void setAudioFileDescriptor(ParcelFileDescriptor audioFileDescriptor) {
        this.audioFileDescriptor = audioFileDescriptor;
    }
}
