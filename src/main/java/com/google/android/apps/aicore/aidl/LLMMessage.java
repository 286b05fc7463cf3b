/*
 * Holds one LLM message in final fields and hands its parcel form to LLMMessageParcelableCreator.
 * The constructor takes every field, and each getter returns its field unchanged.
 */
package com.google.android.apps.aicore.aidl;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import unnamed.AbstractSafeParcelable;

/**
 * One message of an LLM conversation: a role, and a text, bitmap, image embedding, audio or blob
 * payload of the given type.
 */
public class LLMMessage extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LLMMessage> CREATOR = new LLMMessageParcelableCreator();
    /**
     * role is a plain int, and this class checks no range on it.
     */
    private final int role;
    private final String message;
    private final Bitmap bitmap;
    /**
     * This class does not check that type agrees with which payload field is non-null; callers
     * must keep the two consistent.
     */
    private final int type;
    private final ParcelFileDescriptor imageEmbedding;
    /**
     * A flag separate from imageEmbedding; the class stores both fields without relating them to
     * each other.
     */
    private final boolean writeImageEmbedding;
    private final LLMAudio audio;
    private final LLMBlob blob;

    /**
     * Several arguments share a type (role and type are both ints, for example), so the compiler
     * cannot catch a swap, and callers must follow this order.
     */
    public LLMMessage(int role, String message, Bitmap bitmap, int type, ParcelFileDescriptor imageEmbedding, boolean writeImageEmbedding, LLMAudio audio, LLMBlob blob) {
        this.role = role;
        this.message = message;
        this.bitmap = bitmap;
        this.type = type;
        this.imageEmbedding = imageEmbedding;
        this.writeImageEmbedding = writeImageEmbedding;
        this.audio = audio;
        this.blob = blob;
    }

    public int getRole() {
        return this.role;
    }

    public String getMessage() {
        return this.message;
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public int getType() {
        return this.type;
    }

    public ParcelFileDescriptor getImageEmbedding() {
        return this.imageEmbedding;
    }

    public boolean getWriteImageEmbedding() {
        return this.writeImageEmbedding;
    }

    public LLMAudio getAudio() {
        return this.audio;
    }

    public LLMBlob getBlob() {
        return this.blob;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        LLMMessageParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
