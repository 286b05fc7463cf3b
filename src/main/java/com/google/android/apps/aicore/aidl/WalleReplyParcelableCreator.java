/*
 * Reads and writes WalleReply as three numbered fields: 1 the int reply type, 2 the text, and 3
 * the nested function call, which is read back through WalleFunctionCall.CREATOR. Both text and
 * call are passed to the writer whether or not they are null. createFromParcel rebuilds the reply
 * from whatever ids are present.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.hbh;
import unnamed.hcy;

public final class WalleReplyParcelableCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   static void writeToParcel(WalleReply reply, Parcel parcel, int flags) {
      int start = hcy.e(parcel);
      hcy.l(parcel, 1, reply.getReplyType());
      hcy.y(parcel, 2, reply.getText());
      hcy.x(parcel, 3, reply.getFunctionCall(), flags);
      hcy.g(parcel, start);
   }

   public WalleReply createFromParcel(Parcel parcel) {
      int end = hbh.h(parcel);
      String text = null;
      // Starts at 0, which is TEXT, so a parcel without field 1 decodes as a text reply even if
      // field 3 carries a function call.
      int replyType = 0;
      WalleFunctionCall functionCall = null;

      // Reads fields by id; unknown ids are skipped.
      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         int fieldId = hbh.e(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  hbh.u(parcel, header);
               } else {
                  functionCall = (WalleFunctionCall)hbh.l(parcel, header, WalleFunctionCall.CREATOR);
               }
            } else {
               text = hbh.q(parcel, header);
            }
         } else {
            replyType = hbh.f(parcel, header);
         }
      }

      hbh.t(parcel, end);
      return new WalleReply(replyType, text, functionCall);
   }

   public WalleReply[] newArray(int size) {
      return new WalleReply[size];
   }
}
