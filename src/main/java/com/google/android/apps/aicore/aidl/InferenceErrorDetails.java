/*
 * Holds the details of a failed inference and converts them to a PersistableBundle or to a parcel.
 * from and toPersistableBundle mirror each other by nesting the quota details under a single key,
 * and writeToParcel hands off to InferenceErrorDetailsParcelableCreator.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.PersistableBundle;

import unnamed.AbstractSafeParcelable;

/**
 * Details of a failed inference; the quota details are set when a quota was exceeded.
 */
public class InferenceErrorDetails extends AbstractSafeParcelable {
    public static final Parcelable.Creator<InferenceErrorDetails> CREATOR = new InferenceErrorDetailsParcelableCreator();
    /**
     * Null when there are no quota details; both encodings then leave the entry out.
     */
    private final QuotaExceededErrorDetails quotaExceededErrorDetails;

    public InferenceErrorDetails(QuotaExceededErrorDetails quotaExceededErrorDetails) {
        this.quotaExceededErrorDetails = quotaExceededErrorDetails;
    }

    public QuotaExceededErrorDetails getQuotaExceededErrorDetails() {
        return this.quotaExceededErrorDetails;
    }

    /**
     * Reads the form written by toPersistableBundle; the quota details stay null when absent.
     */
    public static InferenceErrorDetails from(PersistableBundle bundle) {
        PersistableBundle quota = bundle.getPersistableBundle("quota_exceeded_error_details");
        return new InferenceErrorDetails(quota != null ? QuotaExceededErrorDetails.from(quota) : null);
    }

    public PersistableBundle toPersistableBundle() {
        PersistableBundle bundle = new PersistableBundle();
        // The key is left out rather than written as null, so from reads it back as null and the
        // round trip keeps the same shape.
        if (this.quotaExceededErrorDetails != null) {
            bundle.putPersistableBundle("quota_exceeded_error_details", this.quotaExceededErrorDetails.toPersistableBundle());
        }
        return bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The parcel layout is kept in the creator, so the writer and the reader sit side by side.
        InferenceErrorDetailsParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
