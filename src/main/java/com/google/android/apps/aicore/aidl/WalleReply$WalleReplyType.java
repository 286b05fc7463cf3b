/*
 * Reply type codes used by WalleReply: TEXT is 0, FUNCTION_CALL is 1.
 */
package com.google.android.apps.aicore.aidl;

public @interface WalleReply$WalleReplyType {
   public static final int FUNCTION_CALL = 1;
   public static final int TEXT = 0;
}
