/*
 * Holds the replies of an LLM inference together with extras, and implements DecoratableResult so
 * that a trace can be attached later. Its fields are final, so attaching a trace through
 * withInferenceEventTraceResult builds a new LLMResult. Parceling is done by
 * LLMResultParcelableCreator.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.AbstractSafeParcelable;

/**
 * The replies of an LLM inference, with an optional trace, Legion metadata and the thought process.
 */
public class LLMResult extends AbstractSafeParcelable implements DecoratableResult {
    public static final Parcelable.Creator<LLMResult> CREATOR = new LLMResultParcelableCreator();
    /**
     * results and thoughtProcess hold the same LLMReply type, but thoughtProcess is kept apart
     * from the replies that getResults returns.
     */
    private final List<LLMReply> results;
    private final InferenceEventTraceResult inferenceEventTraceResult;
    private final LegionResultMetadata legionResultMetadata;
    private final List<LLMReply> thoughtProcess;

    public LLMResult(List<LLMReply> results, InferenceEventTraceResult inferenceEventTraceResult, LegionResultMetadata legionResultMetadata, List<LLMReply> thoughtProcess) {
        this.results = results;
        this.inferenceEventTraceResult = inferenceEventTraceResult;
        this.legionResultMetadata = legionResultMetadata;
        this.thoughtProcess = thoughtProcess;
    }

    public List<LLMReply> getResults() {
        return this.results;
    }

    public LegionResultMetadata getLegionResultMetadata() {
        return this.legionResultMetadata;
    }

    public List<LLMReply> getThoughtProcess() {
        return this.thoughtProcess;
    }

    @Override
    public InferenceEventTraceResult getInferenceEventTraceResult() {
        return this.inferenceEventTraceResult;
    }

    /**
     * Returns a copy with the given trace; this result is left unchanged.
     */
    @Override
    public LLMResult withInferenceEventTraceResult(InferenceEventTraceResult inferenceEventTraceResult) {
        // Only the trace changes. The reply lists and the metadata are the same objects as in this
        // result, so a change to either list shows in both results.
        return new LLMResult(this.results, inferenceEventTraceResult, this.legionResultMetadata, this.thoughtProcess);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // final, so the parcel layout stays with the creator for every LLMResult.
        LLMResultParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
