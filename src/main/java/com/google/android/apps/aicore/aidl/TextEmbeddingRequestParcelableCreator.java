/*
 * Turns a TextEmbeddingRequest into three id-tagged parcel fields and back: the messages as a
 * string list, the request kind as an int and the task config as a nested parcelable. The reader
 * walks the fields up to the object's end and fills each local by its id, so a parcel that lacks a
 * field yields null or 0 for it.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Parcel codec for TextEmbeddingRequest: field 1 is the messages, 2 the request kind, 3 the task config.
 */
public final class TextEmbeddingRequestParcelableCreator implements Parcelable.Creator<TextEmbeddingRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(TextEmbeddingRequest value, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringList(parcel, 1, value.getMessages());
        SafeParcelWriter.writeInt(parcel, 2, value.getOverrideRequestKind());
        // The nested TaskConfig is written with the caller's flags and read back through
        // TaskConfig.CREATOR in createFromParcel.
        SafeParcelWriter.writeParcelable(parcel, 3, value.getTaskConfig(), flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public TextEmbeddingRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        List messages = null;
        // Stays 0 when field 2 is absent, so after decoding a missing field and an explicit kind
        // of 0 look the same.
        int overrideRequestKind = 0;
        TaskConfig taskConfig = null;
        // Unknown ids are skipped, and an absent field keeps its default.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    messages = SafeParcelReader.readStringList(parcel, header);
                    break;
                case 2:
                    overrideRequestKind = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    taskConfig = (TaskConfig) SafeParcelReader.readParcelable(parcel, header, TaskConfig.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The locals are passed in the constructor's order, messages, kind, config, which here
        // matches field ids 1, 2 and 3.
        return new TextEmbeddingRequest(messages, overrideRequestKind, taskConfig);
    }

    @Override
    public TextEmbeddingRequest[] newArray(int size) {
        return new TextEmbeddingRequest[size];
    }
}
