/*
 * Source-retained annotation holding the single query key for an open-maps bundle.
 */
package com.google.android.apps.aicore.aidl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ActionParam$OpenMapsBundleKey {

    public static final String QUERY = "query";
}
