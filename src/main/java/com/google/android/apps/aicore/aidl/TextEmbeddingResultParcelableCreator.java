/*
 * Parcels a TextEmbeddingResult as its dimension in field 1 and its flat float array in field 2,
 * and rebuilds it from those. Nothing here ties the two together. getEmbedding slices values by
 * dimension, so with dimension 3 and six floats, index 1 returns floats 3 to 5.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Parcel codec for TextEmbeddingResult: field 1 is the dimension, field 2 the values.
 */
public final class TextEmbeddingResultParcelableCreator implements Parcelable.Creator<TextEmbeddingResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(TextEmbeddingResult value, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, value.getDimension());
        // The whole flat array goes out as one field, and the reader gets it back with
        // createFloatArray.
        SafeParcelWriter.writeFloatArray(parcel, 2, value.getValues());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public TextEmbeddingResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        // Stays 0 when field 1 is absent; getEmbedding on a result that has values then returns
        // empty arrays, since every slice runs from 0 to 0.
        int dimension = 0;
        float[] values = null;
        // Unknown ids are skipped, and an absent field keeps its default.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    dimension = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    values = SafeParcelReader.createFloatArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TextEmbeddingResult(dimension, values);
    }

    @Override
    public TextEmbeddingResult[] newArray(int size) {
        return new TextEmbeddingResult[size];
    }
}
