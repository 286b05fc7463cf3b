/*
 * Source-retained key names for a send-payment bundle: amount, payee and title.
 */
package com.google.android.apps.aicore.aidl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ActionParam$SendPaymentBundleKey {

    public static final String AMOUNT = "amount";

    public static final String PAYEE = "payee";

    public static final String TITLE = "title";
}
