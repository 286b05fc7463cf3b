/*
 * Holds the outcome of a Bishop request as an immutable value that can travel through parcels and
 * bundles. The constructor sets the four fields once and copies the extraction list into an
 * ImmutableList. equals and hashCode cover all four fields, so two results match only when each
 * field matches. Parceling is delegated to BishopResultParcelableCreator, READER rebuilds a result
 * from a bundle through CREATOR, and withInferenceEventTraceResult returns a copy with a new trace
 * rather than changing this one.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.AbstractSafeParcelable;
import unnamed.ImmutableList;

/**
 * Result of a Bishop request: the action param, the action type, the extraction data and an
 * optional inference event trace.
 */
public class BishopResult extends AbstractSafeParcelable implements DecoratableResult {

    public static final Parcelable.Creator CREATOR = new BishopResultParcelableCreator();
    /**
     * Rebuilds the entry stored under key by passing CREATOR to createFromBundle and casting the
     * value it returns.
     */
    public static final Bundleable$Reader READER = new Bundleable$Reader() {
        @Override
        public BishopResult readFromBundle(Bundle bundle, String key) {
            return (BishopResult) createFromBundle(bundle, key, CREATOR);
        }
    };

    private final ActionParam actionParam;

    private final int actionType;

    /**
     * Never null, because the constructor turns a null list into an empty one before copying.
     */
    private final ImmutableList extractionData;

    /**
     * May be null, for example for results built with create.
     */
    private final InferenceEventTraceResult inferenceEventTraceResult;

    /**
     * The list passes through ImmutableList.copyOf. The parcel reader hands in null here when
     * field 3 is absent, which gives an empty list.
     */
    public BishopResult(
            ActionParam actionParam,
            int actionType,
            List extractionData,
            InferenceEventTraceResult inferenceEventTraceResult
    ) {
        this.actionParam = actionParam;
        this.actionType = actionType;
        this.extractionData = ImmutableList.copyOf(
                extractionData != null ? extractionData : java.util.Collections.emptyList());
        this.inferenceEventTraceResult = inferenceEventTraceResult;
    }

    /**
     * Builds a result without a trace; the trace stays null until withInferenceEventTraceResult
     * supplies one on a copy.
     */
    public static BishopResult create(
            ActionParam actionParam, int actionType, List extractionData) {
        return new BishopResult(actionParam, actionType, extractionData, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BishopResult)) {
            return false;
        }
        BishopResult that = (BishopResult) o;
        // actionType is compared by value and the other three fields through Objects.equals, which
        // also counts two null params or two null traces as equal.
        return java.util.Objects.equals(actionParam, that.actionParam)
                && actionType == that.actionType
                && java.util.Objects.equals(extractionData, that.extractionData)
                && java.util.Objects.equals(inferenceEventTraceResult, that.inferenceEventTraceResult);
    }

    public ActionParam getActionParam() {
        return actionParam;
    }

    public int getActionType() {
        return actionType;
    }

    public ImmutableList getExtractionData() {
        return extractionData;
    }

    @Override
    public InferenceEventTraceResult getInferenceEventTraceResult() {
        return inferenceEventTraceResult;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal results give equal hash
        // codes; actionType is boxed for Objects.hash.
        return java.util.Objects.hash(
                actionParam, actionType, extractionData, inferenceEventTraceResult);
    }

    @Override
    public String toString() {
        InferenceEventTraceResult inferenceEventTraceResultString = inferenceEventTraceResult;
        ImmutableList extractionDataString = extractionData;
        return "BishopResult{actionParam="
                + actionParam
                + ", actionType="
                + actionType
                + ", extractionData="
                + extractionDataString
                + ", inferenceEventTraceResult="
                + inferenceEventTraceResultString
                + "}";
    }

    /**
     * Returns a new result that keeps this one's param, type and extraction list and takes result
     * as its trace; passing null gives a copy with no trace, and this object is not modified.
     */
    @Override
    public BishopResult withInferenceEventTraceResult(InferenceEventTraceResult result) {
        return new BishopResult(actionParam, actionType, extractionData, result);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Delegates to the creator's static writer, so the field ids written here are the same
        // ones its createFromParcel reads.
        BishopResultParcelableCreator.writeToParcel(this, dest, flags);
    }
}
