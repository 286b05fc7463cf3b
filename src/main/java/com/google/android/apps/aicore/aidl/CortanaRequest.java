/*
 * A request value with final fields, carrying the messages, generation settings, callback binders
 * and state file descriptors of one inference call. CortanaRequestParcelableCreator's static
 * writer puts it into a parcel. The constructor takes all seventeen values by position and stores
 * them without checks or copies, and the getters hand back the same references.
 */
package com.google.android.apps.aicore.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.util.List;

/**
 * The request for a Cortana inference, with field ids 1 to 17 in CortanaRequestParcelableCreator.
 */
public class CortanaRequest extends AbstractRequest {
    public static final Parcelable.Creator<CortanaRequest> CREATOR = new CortanaRequestParcelableCreator();
    /**
     * This is the same list object the caller passed in, so later changes to it show through
     * getMessages.
     */
    private final List<CortanaMessage> messages;
    private final float temperature;
    private final int topK;
    private final int targetReplyLengthMax;
    /**
     * Held as a raw IBinder; nothing in this class turns it into a callback interface.
     */
    private final IBinder streamingCallbackBinder;
    private final int numSamples;
    private final IBinder cortanaStateCallbackBinder;
    /**
     * The request only holds these descriptors; nothing in this class closes them.
     */
    private final List<ParcelFileDescriptor> cortanaStateFileDescriptorsToRead;
    private final int preferredImageWidth;
    private final int preferredImageHeight;
    private final String appendedResult;
    private final String cortanaType;
    private final String systemPrompt;
    private final String textToMemory;
    private final int tokenOffset;
    private final int numSoftTokens;
    private final int safetyClassificationMode;

    /**
     * Parameter order matters: runs of ints sit side by side, such as topK and
     * targetReplyLengthMax, preferredImageWidth and preferredImageHeight, and tokenOffset,
     * numSoftTokens and safetyClassificationMode, so a misordered call still compiles.
     */
    public CortanaRequest(List<CortanaMessage> messages, float temperature, int topK, int targetReplyLengthMax, IBinder streamingCallbackBinder, int numSamples, IBinder cortanaStateCallbackBinder, List<ParcelFileDescriptor> cortanaStateFileDescriptorsToRead, int preferredImageWidth, int preferredImageHeight, String appendedResult, String cortanaType, String systemPrompt, String textToMemory, int tokenOffset, int numSoftTokens, int safetyClassificationMode) {
        this.messages = messages;
        this.temperature = temperature;
        this.topK = topK;
        this.targetReplyLengthMax = targetReplyLengthMax;
        this.streamingCallbackBinder = streamingCallbackBinder;
        this.numSamples = numSamples;
        this.cortanaStateCallbackBinder = cortanaStateCallbackBinder;
        this.cortanaStateFileDescriptorsToRead = cortanaStateFileDescriptorsToRead;
        this.preferredImageWidth = preferredImageWidth;
        this.preferredImageHeight = preferredImageHeight;
        this.appendedResult = appendedResult;
        this.cortanaType = cortanaType;
        this.systemPrompt = systemPrompt;
        this.textToMemory = textToMemory;
        this.tokenOffset = tokenOffset;
        this.numSoftTokens = numSoftTokens;
        this.safetyClassificationMode = safetyClassificationMode;
    }

    public List<CortanaMessage> getMessages() {
        return this.messages;
    }

    public float getTemperature() {
        return this.temperature;
    }

    public int getTopK() {
        return this.topK;
    }

    public int getTargetReplyLengthMax() {
        return this.targetReplyLengthMax;
    }

    public IBinder getStreamingCallbackBinder() {
        return this.streamingCallbackBinder;
    }

    public int getNumSamples() {
        return this.numSamples;
    }

    public IBinder getCortanaStateCallbackBinder() {
        return this.cortanaStateCallbackBinder;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this request.
     */
    public List<ParcelFileDescriptor> getCortanaStateFileDescriptorsToRead() {
        return this.cortanaStateFileDescriptorsToRead;
    }

    public int getPreferredImageWidth() {
        return this.preferredImageWidth;
    }

    public int getPreferredImageHeight() {
        return this.preferredImageHeight;
    }

    public String getAppendedResult() {
        return this.appendedResult;
    }

    public String getCortanaType() {
        return this.cortanaType;
    }

    public String getSystemPrompt() {
        return this.systemPrompt;
    }

    public String getTextToMemory() {
        return this.textToMemory;
    }

    public int getTokenOffset() {
        return this.tokenOffset;
    }

    public int getNumSoftTokens() {
        return this.numSoftTokens;
    }

    public int getSafetyClassificationMode() {
        return this.safetyClassificationMode;
    }

    /**
     * Final, so a subclass cannot alter the wire layout. A new field needs a constructor
     * parameter, a getter and a matching change in CortanaRequestParcelableCreator.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        CortanaRequestParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
