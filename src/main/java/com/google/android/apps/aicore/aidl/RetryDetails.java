package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.PersistableBundle;

import unnamed.AbstractSafeParcelable;

/**
 * Tells the caller whether and how to retry a failed request.
 */
public class RetryDetails extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RetryDetails> CREATOR = new RetryDetailsCreator();
    private final int retryGuidance;

    public RetryDetails(int retryGuidance) {
        this.retryGuidance = retryGuidance;
    }

    public int getRetryGuidance() {
        return this.retryGuidance;
    }

    /**
     * Reads the form written by toPersistableBundle; a missing key reads as 0.
     */
    public static RetryDetails from(PersistableBundle bundle) {
        return new RetryDetails(bundle.getInt("retry_guidance"));
    }

    public PersistableBundle toPersistableBundle() {
        PersistableBundle bundle = new PersistableBundle();
        bundle.putInt("retry_guidance", this.retryGuidance);
        return bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        RetryDetailsCreator.writeToParcel(this, parcel, flags);
    }
}
