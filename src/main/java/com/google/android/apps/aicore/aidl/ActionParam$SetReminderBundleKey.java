/*
 * Source-retained key names for a set-reminder bundle; START_TIME_MILLIS maps to the plain string
 * start_time.
 */
package com.google.android.apps.aicore.aidl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ActionParam$SetReminderBundleKey {

    public static final String LOCATION = "location";

    public static final String START_TIME_MILLIS = "start_time";

    public static final String TITLE = "title";
}
