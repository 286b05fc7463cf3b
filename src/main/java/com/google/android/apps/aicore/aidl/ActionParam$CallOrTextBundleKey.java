/*
 * Source-retained annotation grouping the string keys for a call-or-text action bundle; the
 * annotation is gone after compilation, and its constants are what callers use.
 */
package com.google.android.apps.aicore.aidl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ActionParam$CallOrTextBundleKey {

    public static final String CALL_OR_TEXT_METHOD = "method";

    public static final String PERSON_NAME = "person_name";

    public static final String PHONE_NUMBER = "phone_number";

    public static final String SUMMARY = "summary";
}
