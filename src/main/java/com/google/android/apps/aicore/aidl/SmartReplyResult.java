/*
 * Carries the suggested reply strings as a parcelable result. SmartReplyResultParcelableCreator
 * writes them as a string list in field 1 and rebuilds the object through CREATOR.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.AbstractSafeParcelable;

/**
 * The suggested replies, best first.
 */
public class SmartReplyResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SmartReplyResult> CREATOR = new SmartReplyResultParcelableCreator();
    private final List<String> replies;

    public SmartReplyResult(List<String> replies) {
        this.replies = replies;
    }

    public List<String> getReplies() {
        return this.replies;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SmartReplyResultParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
