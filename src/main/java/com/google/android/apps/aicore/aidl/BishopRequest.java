/*
 * Carries chat messages, notification data, a text selection, an action-type int and a shouldSkip
 * flag, transferable as a Parcelable or through a Bundle. Instances come from the constructor,
 * from create, or from builder(). writeToParcel hands the work to BishopRequestParcelableCreator,
 * the same class used as CREATOR to rebuild the request. READER restores a request stored in a
 * Bundle under a key through that CREATOR.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.ImmutableList;

public class BishopRequest extends AbstractRequest {
    public static final Bundleable$Reader READER = new Bundleable$Reader() {
        @Override
        public BishopRequest readFromBundle(Bundle bundle, String key) {
            return (BishopRequest) createFromBundle(bundle, key, BishopRequest.CREATOR);
        }
    };
    public static final Parcelable.Creator<BishopRequest> CREATOR = new BishopRequestParcelableCreator();
    private final int actionType;
    private final ImmutableList chatMessages;
    private final NotificationData notificationData;
    private final boolean shouldSkip;
    private final TextSelection textSelection;

    public BishopRequest(List list, NotificationData notificationData, TextSelection textSelection, int actionType, boolean shouldSkip) {
        // A null list stays null here, unlike in BenderResult, so callers of getChatMessages must
        // allow for null; a non-null list is wrapped through ImmutableList.copyOf.
        this.chatMessages = list == null ? null : ImmutableList.copyOf(list);
        this.notificationData = notificationData;
        this.textSelection = textSelection;
        this.actionType = actionType;
        this.shouldSkip = shouldSkip;
    }

    public int getActionType() {
        return this.actionType;
    }

    public ImmutableList getChatMessages() {
        return this.chatMessages;
    }

    public NotificationData getNotificationData() {
        return this.notificationData;
    }

    public boolean getShouldSkip() {
        return this.shouldSkip;
    }

    public TextSelection getTextSelection() {
        return this.textSelection;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        BishopRequestParcelableCreator.writeToParcel(this, parcel, flags);
    }

    public static BishopRequest$Builder builder() {
        return new AutoBuilder_BishopRequest_Builder();
    }

    /**
     * Takes an ImmutableList and passes it to the constructor, which wraps it through copyOf
     * again.
     */
    public static BishopRequest create(ImmutableList chatMessages, NotificationData notificationData, TextSelection textSelection, int actionType, boolean shouldSkip) {
        return new BishopRequest(chatMessages, notificationData, textSelection, actionType, shouldSkip);
    }
}
