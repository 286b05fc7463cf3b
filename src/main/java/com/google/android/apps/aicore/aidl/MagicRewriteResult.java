/*
 * Holds the rewrites made for a message plus an inference event trace, and parcels itself through
 * MagicRewriteResultParcelableCreator. As a DecoratableResult, it takes a new trace by building a
 * new instance instead of changing its own fields.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.AbstractSafeParcelable;

/**
 * The rewrites of a message, with an optional trace.
 */
public class MagicRewriteResult extends AbstractSafeParcelable implements DecoratableResult {
    public static final Parcelable.Creator<MagicRewriteResult> CREATOR = new MagicRewriteResultParcelableCreator();
    private final List<Rewrite> results;
    private final InferenceEventTraceResult inferenceEventTraceResult;

    public MagicRewriteResult(List<Rewrite> results, InferenceEventTraceResult inferenceEventTraceResult) {
        this.results = results;
        this.inferenceEventTraceResult = inferenceEventTraceResult;
    }

    public List<Rewrite> getResults() {
        return this.results;
    }

    @Override
    public InferenceEventTraceResult getInferenceEventTraceResult() {
        return this.inferenceEventTraceResult;
    }

    /**
     * Returns a copy with the given trace; this result is left unchanged.
     */
    @Override
    public MagicRewriteResult withInferenceEventTraceResult(InferenceEventTraceResult inferenceEventTraceResult) {
        // The results list reference is passed on, not copied, so the old and new results share
        // one list and a change to it shows in both.
        return new MagicRewriteResult(this.results, inferenceEventTraceResult);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        MagicRewriteResultParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
