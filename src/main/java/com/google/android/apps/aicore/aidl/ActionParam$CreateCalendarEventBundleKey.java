/*
 * Source-retained key names for a create-calendar-event bundle; the string values of the time keys
 * leave out the millis suffix that their constant names carry.
 */
package com.google.android.apps.aicore.aidl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ActionParam$CreateCalendarEventBundleKey {

    public static final String END_TIME_MILLIS = "end_time";

    public static final String LOCATION = "location";

    public static final String START_TIME_MILLIS = "start_time";

    public static final String TITLE = "title";
}
