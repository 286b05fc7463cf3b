/*
 * Puts a user query, the tools it may call and its context into one request. It is built directly
 * or through builder(), and written to a parcel by WalleRequestParcelableCreator.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The request for a Walle inference: the user query, the tools it may call and the context.
 */
public class WalleRequest extends AbstractRequest {
    public static final Parcelable.Creator<WalleRequest> CREATOR = new WalleRequestParcelableCreator();
    private final String userQuery;
    private final WalleTools tools;
    private final WalleContext context;

    public WalleRequest(String userQuery, WalleTools tools, WalleContext context) {
        this.userQuery = userQuery;
        this.tools = tools;
        this.context = context;
    }

    public String getUserQuery() {
        return this.userQuery;
    }

    public WalleTools getTools() {
        return this.tools;
    }

    public WalleContext getContext() {
        return this.context;
    }

    public static WalleRequest$Builder builder() {
        // Each call returns a new AutoBuilder_WalleRequest_Builder, whose build() yields the
        // WalleRequest.
        return new AutoBuilder_WalleRequest_Builder();
    }

    /**
     * Final, so a subclass cannot replace the codec's parcel layout.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        WalleRequestParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
