/*
 * Holds a list of results plus an optional inference trace, transferable as a Parcelable or
 * through a Bundle. The constructor wraps the list in an ImmutableList and turns null into an
 * empty list, so getResults never returns null. withInferenceEventTraceResult returns a new
 * instance with the same results and a replaced trace, leaving the original untouched. equals and
 * hashCode both use the results and the trace.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import java.util.List;

import unnamed.AbstractSafeParcelable;
import unnamed.ImmutableList;

public class BenderResult extends AbstractSafeParcelable implements DecoratableResult {
    public static final Bundleable$Reader READER = new Bundleable$Reader() {
        @Override
        public BenderResult readFromBundle(Bundle bundle, String key) {
            return (BenderResult) createFromBundle(bundle, key, BenderResult.CREATOR);
        }
    };
    public static final Parcelable.Creator<BenderResult> CREATOR = new BenderResultParcelableCreator();
    private final InferenceEventTraceResult inferenceEventTraceResult;
    private final ImmutableList results;

    public BenderResult(List list, InferenceEventTraceResult inferenceEventTraceResult) {
        // The parcel reader passes null when field 1 is absent; mapping that to an empty list
        // keeps getResults non-null.
        this.results = ImmutableList.copyOf(list != null ? list : java.util.Collections.emptyList());
        this.inferenceEventTraceResult = inferenceEventTraceResult;
    }

    @Override // com.google.android.apps.aicore.aidl.DecoratableResult
    public InferenceEventTraceResult getInferenceEventTraceResult() {
        return this.inferenceEventTraceResult;
    }

    public ImmutableList getResults() {
        return this.results;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        BenderResultParcelableCreator.writeToParcel(this, parcel, flags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenderResult)) {
            return false;
        }
        BenderResult benderResult = (BenderResult) obj;
        // Both fields count: two results with equal lists but different traces are not equal.
        return Objects.equals(this.results, benderResult.results) && Objects.equals(this.inferenceEventTraceResult, benderResult.inferenceEventTraceResult);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.results, this.inferenceEventTraceResult);
    }

    @Override
    public String toString() {
        return "BenderResult{results=" + this.results + ", inferenceEventTraceResult=" + this.inferenceEventTraceResult + "}";
    }

    @Override // com.google.android.apps.aicore.aidl.DecoratableResult
    public BenderResult withInferenceEventTraceResult(InferenceEventTraceResult inferenceEventTraceResult) {
        // Builds a new instance rather than mutating this one, because both fields are final.
        return new BenderResult(this.results, inferenceEventTraceResult);
    }

    public static BenderResult create(List list) {
        // Starts without a trace; one can be attached later through withInferenceEventTraceResult.
        return new BenderResult(list, null);
    }
}
