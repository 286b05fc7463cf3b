/*
 * Collects BishopRequest properties through chained setters and checks in build that the two
 * primitive ones were set, since an int and a boolean cannot show absence by null; the three
 * object properties pass through as given, or null if never set.
 */
package com.google.android.apps.aicore.aidl;

import java.util.List;

/**
 * Builder for BishopRequest; actionType and shouldSkip are required, the rest may stay null.
 */
class AutoBuilder_BishopRequest_Builder extends BishopRequest$Builder {
    /**
     * Bit 1 marks actionType as set and bit 2 shouldSkip, so a complete builder holds 3.
     */
    private int activeBits;
    private List chatMessages;
    private NotificationData notificationData;
    private TextSelection textSelection;
    private int actionType;
    private boolean shouldSkip;

    AutoBuilder_BishopRequest_Builder() {
    }

    @Override
    public BishopRequest$Builder setChatMessages(List chatMessages) {
        this.chatMessages = chatMessages;
        return this;
    }

    @Override
    public BishopRequest$Builder setNotificationData(NotificationData notificationData) {
        this.notificationData = notificationData;
        return this;
    }

    @Override
    public BishopRequest$Builder setTextSelection(TextSelection textSelection) {
        this.textSelection = textSelection;
        return this;
    }

    @Override
    public BishopRequest$Builder setActionType(int actionType) {
        this.actionType = actionType;
        // Setting again overwrites the value and leaves the bit as is, so the last call wins.
        this.activeBits |= 1;
        return this;
    }

    @Override
    public BishopRequest$Builder setShouldSkip(boolean shouldSkip) {
        this.shouldSkip = shouldSkip;
        this.activeBits |= 2;
        return this;
    }

    @Override
    public BishopRequest build() {
        // Example: calling only setActionType gives 1, so the message reads "Missing required
        // properties: shouldSkip".
        if (this.activeBits != 3) {
            // Every unset required property is named in one exception.
            StringBuilder missing = new StringBuilder();
            if ((this.activeBits & 1) == 0) {
                missing.append(" actionType");
            }
            if ((this.activeBits & 2) == 0) {
                missing.append(" shouldSkip");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // build leaves the builder's state alone, so calling it again yields another request with
        // the same values.
        return new BishopRequest(this.chatMessages, this.notificationData, this.textSelection, this.actionType, this.shouldSkip);
    }
}
