/*
 * Wraps an ordered list of event strings so it can travel in a parcel. Two traces with equal
 * lists, or with both lists null, compare equal.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.AbstractSafeParcelable;

/**
 * The events an inference went through, in order, for callers that asked for a trace.
 */
public class InferenceEventTraceResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<InferenceEventTraceResult> CREATOR = new InferenceEventTraceResultParcelableCreator();
    /**
     * Null when the decoded parcel carried no field 1.
     */
    private final List<String> events;

    public InferenceEventTraceResult(List<String> events) {
        this.events = events;
    }

    public List<String> getEvents() {
        return this.events;
    }

    @Override
    public boolean equals(Object obj) {
        // Objects.equals treats two null lists as equal and otherwise compares the lists element
        // by element in order; hashCode uses Objects.hashCode, so equal traces hash alike.
        return obj instanceof InferenceEventTraceResult && java.util.Objects.equals(this.events, ((InferenceEventTraceResult) obj).events);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.events);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        InferenceEventTraceResultParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
