/*
 * Source-retained integer codes for action kinds. Values run from 0 for UNKNOWN up to 13 and are
 * declared in alphabetical order rather than by value; no constant uses 8.
 */
package com.google.android.apps.aicore.aidl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ActionType {
    public static final int BROWSE_LOCATION = 1;

    public static final int CALL = 12;

    public static final int CONTACT = 6;

    public static final int CREATE_CALENDAR = 3;

    public static final int PLACE_RECOMMENDATION = 10;

    public static final int SEARCH_EMAIL = 9;

    public static final int SEND_PAYMENT = 5;

    public static final int SET_REMINDER = 4;

    public static final int SHARE_PHOTO = 7;

    public static final int TEXT = 13;

    /**
     * Zero is UNKNOWN, so an int left at its Java default matches this code.
     */
    public static final int UNKNOWN = 0;

    public static final int UNSAFE = 11;

    public static final int VIEW_CALENDAR = 2;
}
