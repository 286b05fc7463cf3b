/*
 * Carries one message string for transfer between processes as a Parcelable. writeToParcel hands
 * the work to BenderRequestParcelableCreator, which is also the CREATOR that rebuilds the request
 * from a Parcel. READER rebuilds a request stored in a Bundle under a given key through that same
 * CREATOR, so both routes share one wire layout.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BenderRequest extends AbstractRequest {
    public static final Bundleable$Reader READER = new Bundleable$Reader() {
        @Override
        public BenderRequest readFromBundle(Bundle bundle, String key) {
            return (BenderRequest) createFromBundle(bundle, key, BenderRequest.CREATOR);
        }
    };
    public static final Parcelable.Creator<BenderRequest> CREATOR = new BenderRequestParcelableCreator();
    private final String message;

    public BenderRequest(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        BenderRequestParcelableCreator.writeToParcel(this, parcel, flags);
    }

    public static BenderRequest create(String message) {
        return new BenderRequest(message);
    }
}
