/*
 * Source-retained annotation holding the single query key for a share-photo bundle.
 */
package com.google.android.apps.aicore.aidl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ActionParam$SharePhotoBundleKey {

    public static final String QUERY = "query";
}
