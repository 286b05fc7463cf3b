/*
 * Source-retained key names for a view-calendar bundle, using the same four strings as the
 * create-calendar-event keys.
 */
package com.google.android.apps.aicore.aidl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ActionParam$ViewCalendarBundleKey {

    public static final String END_TIME_MILLIS = "end_time";

    public static final String LOCATION = "location";

    public static final String START_TIME_MILLIS = "start_time";

    public static final String TITLE = "title";
}
