/*
 * The result of one Cortana call, held in final fields; its trace is replaced by making a new
 * instance. DecoratableResult supplies the get and with pair for the trace, and
 * CortanaResultParcelableCreator handles the wire form.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.AbstractSafeParcelable;

/**
 * The replies of a Cortana inference, with an optional trace and the token offset reached.
 */
public class CortanaResult extends AbstractSafeParcelable implements DecoratableResult {
    public static final Parcelable.Creator<CortanaResult> CREATOR = new CortanaResultParcelableCreator();
    private final List<CortanaReply> results;
    /**
     * May be null, since nothing here requires a trace.
     */
    private final InferenceEventTraceResult inferenceEventTraceResult;
    private final int tokenOffset;

    public CortanaResult(List<CortanaReply> results, InferenceEventTraceResult inferenceEventTraceResult, int tokenOffset) {
        this.results = results;
        this.inferenceEventTraceResult = inferenceEventTraceResult;
        this.tokenOffset = tokenOffset;
    }

    public List<CortanaReply> getResults() {
        return this.results;
    }

    public int getTokenOffset() {
        return this.tokenOffset;
    }

    @Override
    public InferenceEventTraceResult getInferenceEventTraceResult() {
        return this.inferenceEventTraceResult;
    }

    /**
     * Returns a copy with the given trace; this result is left unchanged.
     */
    @Override
    public CortanaResult withInferenceEventTraceResult(InferenceEventTraceResult inferenceEventTraceResult) {
        // The new result shares the same results list object with this one, so a change to that
        // list shows in both.
        return new CortanaResult(this.results, inferenceEventTraceResult, this.tokenOffset);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Final, so every subclass keeps the codec's layout.
        CortanaResultParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
