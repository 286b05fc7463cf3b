/*
 * Holds a batch of replies together with the batch signature and an int safety result. It writes
 * itself to a Parcel through SummarizationBatchReplyParcelableCreator, whose CREATOR reads it
 * back. create always sets the result to 0, while createUnsafe keeps a caller-given result and
 * stores ImmutableLists.EMPTY as the reply list.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.BaseParcelable;
import unnamed.FrozenList;
import unnamed.ImmutableLists;

/** Summarization batch reply. */
public class SummarizationBatchReply extends BaseParcelable {
    public static final Parcelable.Creator CREATOR = new SummarizationBatchReplyParcelableCreator();
    private final String batchSignature;
    private final FrozenList replies;
    private final int safetyClassificationResult;

    /**
     * The list is passed through FrozenList.copyOf, and getReplies returns that stored value
     * rather than the caller's list.
     */
    public SummarizationBatchReply(List list, String batchSignature, int safetyClassificationResult) {
        this.replies = FrozenList.copyOf(list);
        this.batchSignature = batchSignature;
        this.safetyClassificationResult = safetyClassificationResult;
    }

    public static SummarizationBatchReply create(List replies, String batchSignature) {
        return new SummarizationBatchReply(replies, batchSignature, 0);
    }

    /**
     * Carries only the signature and the given result: for example, createUnsafe(sig, 3) gives
     * getSafetyClassificationResult() 3 and replies built from ImmutableLists.EMPTY.
     */
    public static SummarizationBatchReply createUnsafe(String batchSignature, int unsafeResult) {
        // Reads a static field so the list class is initialized.
        int initMarker = FrozenList.INIT_MARKER;
        return new SummarizationBatchReply(ImmutableLists.EMPTY, batchSignature, unsafeResult);
    }

    public String getBatchSignature() {
        return this.batchSignature;
    }

    public FrozenList getReplies() {
        return this.replies;
    }

    public int getSafetyClassificationResult() {
        return this.safetyClassificationResult;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        SummarizationBatchReplyParcelableCreator.writeToParcel(this, parcel, i);
    }
}
