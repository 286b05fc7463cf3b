/*
 * Parcelable reply carrying either text or a function call, tagged by an int type that matches
 * WalleReply$WalleReplyType. The two factories set the type and null out the unused payload. The
 * public constructor accepts any combination without checks. Parceling goes through
 * WalleReplyParcelableCreator.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AbstractSafeParcelable;

public class WalleReply extends AbstractSafeParcelable {
   public static final Parcelable.Creator CREATOR;
   private final WalleFunctionCall functionCall;
   private final int replyType;
   private final String text;

   static {
      CREATOR = new WalleReplyParcelableCreator();
   }

   public WalleReply(int replyType, String text, WalleFunctionCall functionCall) {
      this.replyType = replyType;
      this.text = text;
      this.functionCall = functionCall;
   }

   /**
    * Type 1 is FUNCTION_CALL, and ofText below uses 0, which is TEXT.
    */
   public static WalleReply ofFunctionCall(WalleFunctionCall call) {
      return new WalleReply(1, null, call);
   }

   public static WalleReply ofText(String text) {
      return new WalleReply(0, text, null);
   }

   public WalleFunctionCall getFunctionCall() {
      return this.functionCall;
   }

   public int getReplyType() {
      return this.replyType;
   }

   public String getText() {
      return this.text;
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      WalleReplyParcelableCreator.writeToParcel(this, parcel, flags);
   }
}
