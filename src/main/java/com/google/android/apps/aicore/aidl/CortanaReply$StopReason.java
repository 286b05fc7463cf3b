/*
 * Named int values for a CortanaReply's stop reason, 0 through 2.
 */
package com.google.android.apps.aicore.aidl;

/** @hide */
public @interface CortanaReply$StopReason {
  int CUSTOM_STOP_TOKENS = 2;
  int FINISH = 0;
  int TOKEN_LIMIT = 1;
}
