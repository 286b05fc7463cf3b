/*
 * Carries one message to rewrite with its tone, safety classification mode, decode step cap, user
 * properties, override request kind and a streaming callback binder, as an immutable parcelable
 * request. The constructor stores each argument, the getters return them, and
 * MagicRewriteRequestParcelableCreator writes the object and, through CREATOR, rebuilds it.
 */
package com.google.android.apps.aicore.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The request to rewrite a message in a tone.
 */
public class MagicRewriteRequest extends AbstractRequest {
    public static final Parcelable.Creator<MagicRewriteRequest> CREATOR = new MagicRewriteRequestParcelableCreator();
    private final String message;
    private final int safetyClassificationMode;
    private final int tone;
    private final IBinder streamingCallbackBinder;
    private final int overrideRequestKind;
    private final int maxDecodeSteps;
    private final UserProperties userProperties;

    /**
     * No argument is checked, so nulls and any int values, including a negative maxDecodeSteps,
     * are stored as they come.
     */
    public MagicRewriteRequest(String message, int safetyClassificationMode, int tone, IBinder streamingCallbackBinder, int overrideRequestKind, int maxDecodeSteps, UserProperties userProperties) {
        this.message = message;
        this.safetyClassificationMode = safetyClassificationMode;
        this.tone = tone;
        this.streamingCallbackBinder = streamingCallbackBinder;
        this.overrideRequestKind = overrideRequestKind;
        this.maxDecodeSteps = maxDecodeSteps;
        this.userProperties = userProperties;
    }

    public String getMessage() {
        return this.message;
    }

    public int getSafetyClassificationMode() {
        return this.safetyClassificationMode;
    }

    public int getTone() {
        return this.tone;
    }

    public IBinder getStreamingCallbackBinder() {
        return this.streamingCallbackBinder;
    }

    public int getOverrideRequestKind() {
        return this.overrideRequestKind;
    }

    public int getMaxDecodeSteps() {
        return this.maxDecodeSteps;
    }

    public UserProperties getUserProperties() {
        return this.userProperties;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Marked final, so a subclass cannot change how this request is written to a parcel.
        MagicRewriteRequestParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
