/*
 * Immutable parcelable grouping a list of messages with a batch signature and a shared
 * SummarizationArguments value. Instances come from create or the constructor, which take the same
 * arguments in the same order, and writeToParcel hands the object to
 * SummarizationBatchMessageParcelableCreator.writeToParcel.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.FrozenList;
import unnamed.SafeParcelableBase;

public class SummarizationBatchMessage extends SafeParcelableBase {
    public static final Parcelable.Creator<SummarizationBatchMessage> CREATOR = new SummarizationBatchMessageParcelableCreator();
    private final SummarizationArguments argumentsForBatch;
    private final String batchSignature;
    private final FrozenList messages;

    public SummarizationBatchMessage(List messages, String batchSignature, SummarizationArguments argumentsForBatch) {
        // getMessages returns the FrozenList produced here from the caller's list, so its type is
        // FrozenList whatever List type was passed in.
        this.messages = FrozenList.copyOf(messages);
        this.batchSignature = batchSignature;
        this.argumentsForBatch = argumentsForBatch;
    }

    public static SummarizationBatchMessage create(List messages, String batchSignature, SummarizationArguments argumentsForBatch) {
        return new SummarizationBatchMessage(messages, batchSignature, argumentsForBatch);
    }

    public SummarizationArguments getArgumentsForBatch() {
        return this.argumentsForBatch;
    }

    public String getBatchSignature() {
        return this.batchSignature;
    }

    public FrozenList getMessages() {
        return this.messages;
    }

    @Override // unnamed.SafeParcelableBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        SummarizationBatchMessageParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
