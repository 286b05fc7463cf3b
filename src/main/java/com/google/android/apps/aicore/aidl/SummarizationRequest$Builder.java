/*
 * Declares one abstract setter for each SummarizationRequest constructor argument, plus a build
 * method that produces the request. SummarizationRequest.builder returns the concrete
 * implementation, so callers set the fields they need and then call build.
 */
package com.google.android.apps.aicore.aidl;

import java.util.List;

import unnamed.ImmutableList;

/** Builder for {@link SummarizationRequest}; setters return the builder so calls can be chained. */
public abstract class SummarizationRequest$Builder {
    /**
     * Takes a raw ImmutableList, so this signature does not state the element type.
     */
    public abstract SummarizationRequest$Builder setMessages(ImmutableList messages);
    public abstract SummarizationRequest$Builder setTemperature(float temperature);
    public abstract SummarizationRequest$Builder setTopK(int topK);
    public abstract SummarizationRequest$Builder setTargetReplyLengthMin(int targetReplyLengthMin);
    public abstract SummarizationRequest$Builder setTargetReplyLengthMax(int targetReplyLengthMax);
    public abstract SummarizationRequest$Builder setStreamingCallback(ISummarizationStreamingCallback streamingCallback);
    public abstract SummarizationRequest$Builder setSafetyClassificationMode(int safetyClassificationMode);
    public abstract SummarizationRequest$Builder setBulletPointNum(int bulletPointNum);
    public abstract SummarizationRequest$Builder setTaskStateChangeCallback(ITaskStateChangeCallback taskStateChangeCallback);
    public abstract SummarizationRequest$Builder setRgnSeed(int rgnSeed);
    public abstract SummarizationRequest$Builder setArguments(SummarizationArguments arguments);
    public abstract SummarizationRequest$Builder setOverrideRequestKind(int overrideRequestKind);
    /**
     * Batch messages come in as a raw List, while the request stores them as
     * List<SummarizationBatchMessage>, so this signature does not enforce the element type.
     */
    public abstract SummarizationRequest$Builder setBatchMessages(List batchMessages);
    public abstract SummarizationRequest$Builder setUserProperties(UserProperties userProperties);
    public abstract SummarizationRequest build();
}
