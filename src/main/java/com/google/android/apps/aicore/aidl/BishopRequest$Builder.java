/*
 * Defines the builder contract for BishopRequest: each setter returns the builder for chaining,
 * and build() produces the request. BishopRequest.builder() supplies
 * AutoBuilder_BishopRequest_Builder as the implementation.
 */
package com.google.android.apps.aicore.aidl;

import java.util.List;

public abstract class BishopRequest$Builder {
    public abstract BishopRequest$Builder setChatMessages(List chatMessages);
    public abstract BishopRequest build();

    public abstract BishopRequest$Builder setActionType(int actionType);

    public abstract BishopRequest$Builder setNotificationData(NotificationData notificationData);

    public abstract BishopRequest$Builder setShouldSkip(boolean shouldSkip);

    public abstract BishopRequest$Builder setTextSelection(TextSelection textSelection);
}
