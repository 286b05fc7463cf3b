/*
 * Bundles the inputs for a summary into one immutable parcelable request: the messages or batch
 * messages, sampling settings such as temperature, topK and rgnSeed, reply length bounds, a bullet
 * point count, safety mode, extra arguments, user properties and two callbacks. Callers can
 * assemble it through builder, and writing it to a parcel is delegated to
 * SummarizationRequestParcelableCreator. The callbacks are held as interfaces, and the two binder
 * getters turn them into IBinder values, giving null for a callback that is not set.
 */
package com.google.android.apps.aicore.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.ImmutableList;

/**
 * The request to summarize messages, alone or in batches, with the sampling settings and the
 * callbacks to stream through.
 */
public class SummarizationRequest extends AbstractRequest {
    /**
     * Android finds this public static field by name when it unparcels the class, so renaming or
     * removing it breaks reading the request.
     */
    public static final Parcelable.Creator<SummarizationRequest> CREATOR = new SummarizationRequestParcelableCreator();
    /**
     * This is a raw ImmutableList, unlike batchMessages, so no element type is stated for the
     * single-message list.
     */
    private final ImmutableList messages;
    private final float temperature;
    private final int topK;
    private final int targetReplyLengthMin;
    private final int targetReplyLengthMax;
    /**
     * Held as the callback interface, not as a binder, and the binder getters below convert it.
     */
    private final ISummarizationStreamingCallback streamingCallback;
    private final int safetyClassificationMode;
    private final int bulletPointNum;
    private final ITaskStateChangeCallback taskStateChangeCallback;
    private final int rgnSeed;
    private final SummarizationArguments arguments;
    private final int overrideRequestKind;
    private final List<SummarizationBatchMessage> batchMessages;
    private final UserProperties userProperties;

    /**
     * Every argument is stored as given: nothing checks ranges, nulls, or whether
     * targetReplyLengthMin is at most targetReplyLengthMax.
     */
    public SummarizationRequest(ImmutableList messages, float temperature, int topK, int targetReplyLengthMin, int targetReplyLengthMax, ISummarizationStreamingCallback streamingCallback, int safetyClassificationMode, int bulletPointNum, ITaskStateChangeCallback taskStateChangeCallback, int rgnSeed, SummarizationArguments arguments, int overrideRequestKind, List<SummarizationBatchMessage> batchMessages, UserProperties userProperties) {
        this.messages = messages;
        this.temperature = temperature;
        this.topK = topK;
        this.targetReplyLengthMin = targetReplyLengthMin;
        this.targetReplyLengthMax = targetReplyLengthMax;
        this.streamingCallback = streamingCallback;
        this.safetyClassificationMode = safetyClassificationMode;
        this.bulletPointNum = bulletPointNum;
        this.taskStateChangeCallback = taskStateChangeCallback;
        this.rgnSeed = rgnSeed;
        this.arguments = arguments;
        this.overrideRequestKind = overrideRequestKind;
        this.batchMessages = batchMessages;
        this.userProperties = userProperties;
    }

    public ImmutableList getMessages() {
        return this.messages;
    }

    public float getTemperature() {
        return this.temperature;
    }

    public int getTopK() {
        return this.topK;
    }

    public int getTargetReplyLengthMin() {
        return this.targetReplyLengthMin;
    }

    public int getTargetReplyLengthMax() {
        return this.targetReplyLengthMax;
    }

    public ISummarizationStreamingCallback getStreamingCallback() {
        return this.streamingCallback;
    }

    public int getSafetyClassificationMode() {
        return this.safetyClassificationMode;
    }

    public int getBulletPointNum() {
        return this.bulletPointNum;
    }

    public ITaskStateChangeCallback getTaskStateChangeCallback() {
        return this.taskStateChangeCallback;
    }

    public int getRgnSeed() {
        return this.rgnSeed;
    }

    public SummarizationArguments getArguments() {
        return this.arguments;
    }

    public int getOverrideRequestKind() {
        return this.overrideRequestKind;
    }

    public List<SummarizationBatchMessage> getBatchMessages() {
        return this.batchMessages;
    }

    public UserProperties getUserProperties() {
        return this.userProperties;
    }

    /**
     * Each call creates a new AutoBuilder_SummarizationRequest_Builder.
     */
    public static SummarizationRequest$Builder builder() {
        return new AutoBuilder_SummarizationRequest_Builder();
    }

    /** Null when no streaming callback is set. */
    public IBinder getStreamingCallbackBinder() {
        return this.streamingCallback == null ? null : this.streamingCallback.asBinder();
    }

    public IBinder getTaskStateChangeCallbackBinder() {
        // Uses the same null check as getStreamingCallbackBinder, so an unset task state callback
        // gives null instead of a NullPointerException from asBinder.
        return this.taskStateChangeCallback == null ? null : this.taskStateChangeCallback.asBinder();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Marked final, so subclasses cannot change the parcel layout that
        // SummarizationRequestParcelableCreator writes.
        SummarizationRequestParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
