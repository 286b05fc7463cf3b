/*
 * Converts a SummarizationRequest to and from a Parcel. writeToParcel opens an object header,
 * writes fourteen fields, each tagged with its numeric id, and closes the header with the position
 * it got at the start. createFromParcel reads the header to learn where the object ends, then
 * reads tagged fields up to that position, choosing what to do by each field id. Fields are
 * matched by id, not by position, so the write and read orders need not agree, but each id must
 * mean the same field on both sides.
 */
package com.google.android.apps.aicore.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.ImmutableList;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Parcel codec for SummarizationRequest, with field ids 1 to 14 in constructor order. The callbacks
 * travel as their binders.
 */
public final class SummarizationRequestParcelableCreator implements Parcelable.Creator<SummarizationRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Called from the request's own writeToParcel; flags is passed on only to the two nested
     * parcelables, fields 11 and 14.
     */
    static void writeToParcel(SummarizationRequest value, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, value.getMessages());
        SafeParcelWriter.writeFloat(parcel, 2, value.getTemperature());
        SafeParcelWriter.writeInt(parcel, 3, value.getTopK());
        SafeParcelWriter.writeInt(parcel, 4, value.getTargetReplyLengthMin());
        SafeParcelWriter.writeInt(parcel, 5, value.getTargetReplyLengthMax());
        // Only the binder of each callback is written, so the receiving process gets a binder, not
        // the callback object itself.
        SafeParcelWriter.writeStrongBinder(parcel, 6, value.getStreamingCallbackBinder());
        SafeParcelWriter.writeInt(parcel, 7, value.getSafetyClassificationMode());
        SafeParcelWriter.writeInt(parcel, 8, value.getBulletPointNum());
        SafeParcelWriter.writeStrongBinder(parcel, 9, value.getTaskStateChangeCallbackBinder());
        SafeParcelWriter.writeInt(parcel, 10, value.getRgnSeed());
        SafeParcelWriter.writeParcelable(parcel, 11, value.getArguments(), flags);
        SafeParcelWriter.writeInt(parcel, 12, value.getOverrideRequestKind());
        SafeParcelWriter.writeTypedList(parcel, 13, value.getBatchMessages());
        SafeParcelWriter.writeParcelable(parcel, 14, value.getUserProperties(), flags);
        // Closes the object opened above; start must be the value beginObjectHeader returned for
        // this object.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public SummarizationRequest createFromParcel(Parcel parcel) {
        // end bounds the loop below: fields of this object are read only while the parcel position
        // is before it.
        int end = SafeParcelReader.readHeader(parcel);
        // These are the values of fields the parcel does not carry: null for objects and lists, 0
        // for the ints and 0.0f for temperature.
        List messages = null;
        float temperature = 0.0f;
        int topK = 0;
        int targetReplyLengthMin = 0;
        int targetReplyLengthMax = 0;
        IBinder streamingCallback = null;
        int safetyClassificationMode = 0;
        int bulletPointNum = 0;
        IBinder taskStateChangeCallback = null;
        int rgnSeed = 0;
        SummarizationArguments arguments = null;
        int overrideRequestKind = 0;
        List batchMessages = null;
        UserProperties userProperties = null;
        // Unknown ids are skipped, and an absent field keeps its default.
        while (parcel.dataPosition() < end) {
            // Each field starts with an int header; getFieldId takes the id from it, and the field
            // readers are given the whole header.
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    messages = SafeParcelReader.readTypedList(parcel, header, SummarizationMessage.CREATOR);
                    break;
                case 2:
                    temperature = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 3:
                    topK = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    targetReplyLengthMin = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    targetReplyLengthMax = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    streamingCallback = SafeParcelReader.readStrongBinder(parcel, header);
                    break;
                case 7:
                    safetyClassificationMode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    bulletPointNum = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    taskStateChangeCallback = SafeParcelReader.readStrongBinder(parcel, header);
                    break;
                case 10:
                    rgnSeed = SafeParcelReader.readInt(parcel, header);
                    break;
                case 11:
                    // readParcelable is given the nested type's CREATOR, so the
                    // SummarizationArguments is decoded by its own codec.
                    arguments = (SummarizationArguments) SafeParcelReader.readParcelable(parcel, header, SummarizationArguments.CREATOR);
                    break;
                case 12:
                    overrideRequestKind = SafeParcelReader.readInt(parcel, header);
                    break;
                case 13:
                    batchMessages = SafeParcelReader.readTypedList(parcel, header, SummarizationBatchMessage.CREATOR);
                    break;
                case 14:
                    userProperties = (UserProperties) SafeParcelReader.readParcelable(parcel, header, UserProperties.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd is handed the same end that bounded the loop.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // messages is copied into an ImmutableList, or stays null when field 1 was absent, while
        // batchMessages is passed on as read. Each binder is wrapped by its Stub.asInterface,
        // which returns null for a null binder, so an absent callback arrives as null.
        return new SummarizationRequest(messages == null ? null : ImmutableList.copyOf(messages), temperature, topK, targetReplyLengthMin, targetReplyLengthMax, ISummarizationStreamingCallback.Stub.asInterface(streamingCallback), safetyClassificationMode, bulletPointNum, ITaskStateChangeCallback.Stub.asInterface(taskStateChangeCallback), rgnSeed, arguments, overrideRequestKind, batchMessages, userProperties);
    }

    @Override
    public SummarizationRequest[] newArray(int size) {
        return new SummarizationRequest[size];
    }
}
