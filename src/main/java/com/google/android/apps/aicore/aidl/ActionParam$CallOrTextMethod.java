/*
 * Source-retained annotation with the two method strings for a call-or-text action, call and text.
 */
package com.google.android.apps.aicore.aidl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ActionParam$CallOrTextMethod {

    public static final String CALL = "call";

    public static final String TEXT = "text";
}
