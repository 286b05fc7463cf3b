/*
 * Source-retained annotation listing the eight strings an ActionParam paramType can be compared
 * against, one for each action kind plus unknown. Every type except unknown has a matching
 * BundleKey annotation in this package.
 */
package com.google.android.apps.aicore.aidl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ActionParam$ParamType {

    public static final String CALL_OR_TEXT = "call_or_text";

    public static final String CREATE_CALENDAR_EVENT = "create_calendar_event";

    public static final String OPEN_MAPS = "open_maps";

    public static final String SEND_PAYMENT = "send_payment";

    public static final String SET_REMINDER = "set_reminder";

    public static final String SHARE_PHOTO = "share_photo";

    public static final String UNKNOWN = "unknown";

    public static final String VIEW_CALENDAR = "view_calendar";
}
