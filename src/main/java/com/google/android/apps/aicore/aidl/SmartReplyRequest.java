/*
 * Carries a conversation of ChatMessage items as a parcelable request and keeps the list reference
 * as given. SmartReplyRequestParcelableCreator writes it as field 1 and rebuilds it through
 * CREATOR.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The request for smart replies to a conversation, oldest message first.
 */
public class SmartReplyRequest extends AbstractRequest {
    public static final Parcelable.Creator<SmartReplyRequest> CREATOR = new SmartReplyRequestParcelableCreator();
    private final List<ChatMessage> messages;

    public SmartReplyRequest(List<ChatMessage> messages) {
        this.messages = messages;
    }

    public List<ChatMessage> getMessages() {
        return this.messages;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SmartReplyRequestParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
