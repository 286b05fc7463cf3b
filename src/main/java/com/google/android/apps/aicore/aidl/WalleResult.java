/*
 * Holds a list of WalleReply entries plus an optional inference trace, and turns those replies
 * into strings for safety checks. WalleResultParcelableCreator handles parceling: it writes the
 * replies as field 1 and the trace as field 2, then rebuilds instances through the public
 * constructor. A trace is attached through withInferenceEventTraceResult, which returns a new
 * result and leaves this one unchanged.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.AbstractParcelable;
import unnamed.FixedList;
import unnamed.FixedListImpl;
import unnamed.SafetyOptions;
import unnamed.SafetyRequest;
import unnamed.Store;

public class WalleResult extends AbstractParcelable implements DecoratableResult {
    public static final Parcelable.Creator CREATOR = new WalleResultParcelableCreator();
    public static final Bundleable$Reader READER = new WalleResultReader();

    /**
     * Read back by writeToParcel for field 1 and walked by getInferenceResultsForSafety.
     */
    private final FixedList replies;

    /**
     * Null when built through create; written as field 2 either way.
     */
    private final InferenceEventTraceResult inferenceEventTraceResult;

    public WalleResult(List list, InferenceEventTraceResult inferenceEventTraceResult) {
        this.replies = FixedList.copyOf(list);
        this.inferenceEventTraceResult = inferenceEventTraceResult;
    }

    /**
     * Builds a result with no trace attached.
     */
    public static WalleResult create(List list) {
        return new WalleResult(list, null);
    }

    public FixedList getBatchedInferenceImageResultsForSafety(SafetyRequest request, SafetyOptions options) {
        int marker = FixedList.MARKER;
        return FixedListImpl.EMPTY;
    }

    public FixedList getBatchedInferenceResultsForSafety(SafetyRequest request, SafetyOptions options) {
        int marker = FixedList.MARKER;
        return FixedListImpl.EMPTY;
    }

    @Override
    public InferenceEventTraceResult getInferenceEventTraceResult() {
        return this.inferenceEventTraceResult;
    }

    public FixedList getInferenceImageResultsForSafety(SafetyRequest request, SafetyOptions options) {
        int marker = FixedList.MARKER;
        return FixedListImpl.EMPTY;
    }

    /**
     * Collects one string per usable reply. Type 0 gives its text and type 1 gives its function
     * call's toString, each only when non-null and non-empty; any other type is dropped. For
     * replies [text "hi", text "", call C], the store gets "hi" and then C's string.
     */
    public FixedList getInferenceResultsForSafety(SafetyRequest request, SafetyOptions options) {
        int marker = FixedList.MARKER;
        Store store = new Store();
        for (Object element : this.replies) {
            WalleReply reply = (WalleReply) element;
            if (reply.getReplyType() == 0) {
                String text = reply.getText();
                if (text != null && !text.isEmpty()) {
                    store.add(text);
                }
            } else if (reply.getReplyType() == 1) {
                WalleFunctionCall functionCall = reply.getFunctionCall();
                // toString is evaluated here and again for add, so both calls are expected to give
                // the same string.
                if (functionCall != null && !functionCall.toString().isEmpty()) {
                    store.add(functionCall.toString());
                }
            }
        }
        return store.build();
    }

    public FixedList getPolicyScoresForSafety() {
        int marker = FixedList.MARKER;
        return FixedListImpl.EMPTY;
    }

    public FixedList getReplies() {
        return this.replies;
    }

    @Override
    public WalleResult withInferenceEventTraceResult(InferenceEventTraceResult inferenceEventTraceResult) {
        // Reuses this result's replies with the new trace.
        return new WalleResult(this.replies, inferenceEventTraceResult);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        WalleResultParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
