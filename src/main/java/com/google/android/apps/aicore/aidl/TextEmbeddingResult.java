package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AbstractSafeParcelable;

/**
 * The embeddings of the request's messages, stored one after another in values, each dimension
 * floats long.
 */
public class TextEmbeddingResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TextEmbeddingResult> CREATOR = new TextEmbeddingResultParcelableCreator();
    private final int dimension;
    private final float[] values;

    public TextEmbeddingResult(int dimension, float[] values) {
        this.dimension = dimension;
        this.values = values;
    }

    public int getDimension() {
        return this.dimension;
    }

    public float[] getValues() {
        return this.values;
    }

    /** The embedding of message index. */
    public float[] getEmbedding(int index) {
        return java.util.Arrays.copyOfRange(this.values, index * this.dimension, (index + 1) * this.dimension);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        TextEmbeddingResultParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
