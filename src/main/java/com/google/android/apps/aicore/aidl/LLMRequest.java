/*
 * Carries every input of an LLM inference across a binder in final fields and hands parceling to
 * LLMRequestParcelableCreator. Besides its getters, it implements AppendableRequest through
 * copyAppendResult, which rebuilds the request with only the appended result replaced. The two
 * callback fields are raw IBinder values, so this class does not know their interfaces and whoever
 * reads them must wrap them.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The request for an LLM inference: the messages, the sampling settings and the callbacks to stream
 * through, with field ids 1 to 22 in LLMRequestParcelableCreator.
 */
public class LLMRequest extends AbstractRequest implements AppendableRequest {
    public static final Parcelable.Creator<LLMRequest> CREATOR = new LLMRequestParcelableCreator();
    /**
     * Stored as the caller passed it, so copies made by copyAppendResult share the same list
     * object.
     */
    private final List<LLMMessage> messages;
    /**
     * The class checks no range on temperature, topK or topP; the values pass through as given.
     */
    private final float temperature;
    private final int topK;
    private final List<String> stopTokensList;
    /**
     * No check ties the minimum to the maximum, so a minimum above the maximum is stored as it is.
     */
    private final int targetReplyLengthMin;
    private final int targetReplyLengthMax;
    /**
     * Held as a bare IBinder, so the request can be parceled without knowing the callback's
     * interface.
     */
    private final IBinder streamingCallbackBinder;
    private final boolean applySafetyFilter;
    private final int numSamples;
    private final IBinder imageEmbeddingCallbackBinder;
    private final int preferredImageWidth;
    private final int preferredImageHeight;
    /**
     * The only field that copyAppendResult replaces; the constructor stores whatever it is given,
     * null included.
     */
    private final String appendedResult;
    /**
     * Shared by reference with every copy, so a change to this Bundle shows in all of them.
     */
    private final Bundle auxiliaryFilesBundle;
    private final int rngSeed;
    private final UserProperties userProperties;
    private final int overrideRequestKind;
    private final LLMPrefixParam llmPrefixParam;
    private final int numSoftTokens;
    private final float topP;
    private final ResponseSchema responseSchema;
    private final boolean thinkingEnabled;

    /**
     * Takes all 22 fields in their declared order. Neighbouring ints such as targetReplyLengthMin
     * and targetReplyLengthMax, or preferredImageWidth and preferredImageHeight, can be swapped
     * without a compile error, so callers must keep this order.
     */
    public LLMRequest(List<LLMMessage> messages, float temperature, int topK, List<String> stopTokensList, int targetReplyLengthMin, int targetReplyLengthMax, IBinder streamingCallbackBinder, boolean applySafetyFilter, int numSamples, IBinder imageEmbeddingCallbackBinder, int preferredImageWidth, int preferredImageHeight, String appendedResult, Bundle auxiliaryFilesBundle, int rngSeed, UserProperties userProperties, int overrideRequestKind, LLMPrefixParam llmPrefixParam, int numSoftTokens, float topP, ResponseSchema responseSchema, boolean thinkingEnabled) {
        this.messages = messages;
        this.temperature = temperature;
        this.topK = topK;
        this.stopTokensList = stopTokensList;
        this.targetReplyLengthMin = targetReplyLengthMin;
        this.targetReplyLengthMax = targetReplyLengthMax;
        this.streamingCallbackBinder = streamingCallbackBinder;
        this.applySafetyFilter = applySafetyFilter;
        this.numSamples = numSamples;
        this.imageEmbeddingCallbackBinder = imageEmbeddingCallbackBinder;
        this.preferredImageWidth = preferredImageWidth;
        this.preferredImageHeight = preferredImageHeight;
        this.appendedResult = appendedResult;
        this.auxiliaryFilesBundle = auxiliaryFilesBundle;
        this.rngSeed = rngSeed;
        this.userProperties = userProperties;
        this.overrideRequestKind = overrideRequestKind;
        this.llmPrefixParam = llmPrefixParam;
        this.numSoftTokens = numSoftTokens;
        this.topP = topP;
        this.responseSchema = responseSchema;
        this.thinkingEnabled = thinkingEnabled;
    }

    public List<LLMMessage> getMessages() {
        return this.messages;
    }

    public float getTemperature() {
        return this.temperature;
    }

    public int getTopK() {
        return this.topK;
    }

    public List<String> getStopTokensList() {
        return this.stopTokensList;
    }

    public int getTargetReplyLengthMin() {
        return this.targetReplyLengthMin;
    }

    public int getTargetReplyLengthMax() {
        return this.targetReplyLengthMax;
    }

    public IBinder getStreamingCallbackBinder() {
        return this.streamingCallbackBinder;
    }

    public boolean shouldApplySafetyFilter() {
        return this.applySafetyFilter;
    }

    public int getNumSamples() {
        return this.numSamples;
    }

    public IBinder getImageEmbeddingCallbackBinder() {
        return this.imageEmbeddingCallbackBinder;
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

    public Bundle getAuxiliaryFilesBundle() {
        return this.auxiliaryFilesBundle;
    }

    public int getRngSeed() {
        return this.rngSeed;
    }

    public UserProperties getUserProperties() {
        return this.userProperties;
    }

    public int getOverrideRequestKind() {
        return this.overrideRequestKind;
    }

    public LLMPrefixParam getLlmPrefixParam() {
        return this.llmPrefixParam;
    }

    public int getNumSoftTokens() {
        return this.numSoftTokens;
    }

    public float getTopP() {
        return this.topP;
    }

    public ResponseSchema getResponseSchema() {
        return this.responseSchema;
    }

    public boolean isThinkingEnabled() {
        return this.thinkingEnabled;
    }

    /**
     * Returns a copy that carries the given text as its appended result; every other field is
     * shared.
     */
    @Override
    public LLMRequest copyAppendResult(String appendedResult) {
        // appendedResult goes in as the 13th of the 22 arguments. For example, copying with "abc"
        // gives a request whose getAppendedResult returns "abc" while getMessages returns the same
        // list object as this request.
        return new LLMRequest(this.messages, this.temperature, this.topK, this.stopTokensList, this.targetReplyLengthMin, this.targetReplyLengthMax, this.streamingCallbackBinder, this.applySafetyFilter, this.numSamples, this.imageEmbeddingCallbackBinder, this.preferredImageWidth, this.preferredImageHeight, appendedResult, this.auxiliaryFilesBundle, this.rngSeed, this.userProperties, this.overrideRequestKind, this.llmPrefixParam, this.numSoftTokens, this.topP, this.responseSchema, this.thinkingEnabled);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // final, so a subclass cannot change how the creator lays out the parcel.
        LLMRequestParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
