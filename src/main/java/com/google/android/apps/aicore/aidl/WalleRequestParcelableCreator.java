/*
 * Reads and writes WalleRequest as three numbered fields: 1 the user query string, 2 the
 * WalleTools and 3 the WalleContext. The last two are nested parcelables, each decoded through its
 * own CREATOR. writeToParcel passes the caller's flags to the nested writes, and createFromParcel
 * collects fields in any order until the recorded end before building the request.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.hbh;
import unnamed.hcy;

public final class WalleRequestParcelableCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   static void writeToParcel(WalleRequest request, Parcel parcel, int flags) {
      int start = hcy.e(parcel);
      hcy.y(parcel, 1, request.getUserQuery());
      hcy.x(parcel, 2, request.getTools(), flags);
      hcy.x(parcel, 3, request.getContext(), flags);
      hcy.g(parcel, start);
   }

   public WalleRequest createFromParcel(Parcel parcel) {
      int end = hbh.h(parcel);
      // Each part stays null when its id is absent, and a repeated id keeps the last value read.
      String userQuery = null;
      WalleTools tools = null;
      WalleContext context = null;

      // Reads fields by id; unknown ids are skipped.
      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         int fieldId = hbh.e(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  hbh.u(parcel, header);
               } else {
                  context = (WalleContext)hbh.l(parcel, header, WalleContext.CREATOR);
               }
            } else {
               tools = (WalleTools)hbh.l(parcel, header, WalleTools.CREATOR);
            }
         } else {
            userQuery = hbh.q(parcel, header);
         }
      }

      hbh.t(parcel, end);
      return new WalleRequest(userQuery, tools, context);
   }

   public WalleRequest[] newArray(int size) {
      return new WalleRequest[size];
   }
}
