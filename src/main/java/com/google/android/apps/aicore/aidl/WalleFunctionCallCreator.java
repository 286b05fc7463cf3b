/*
 * Converts a WalleFunctionCall to and from a Parcel as two numbered fields: id 1 holds the name
 * string and id 2 the argument Bundle. writeToParcel passes them in id order between a paired
 * start and finish call. createFromParcel walks fields until the end it records first, so the ids
 * on both sides must stay in step.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.hbh;
import unnamed.hcy;

public final class WalleFunctionCallCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   static void writeToParcel(WalleFunctionCall call, Parcel parcel, int flags) {
      int start = hcy.e(parcel);
      hcy.y(parcel, 1, call.getName());
      hcy.o(parcel, 2, call.getArgsBundle());
      hcy.g(parcel, start);
   }

   public WalleFunctionCall createFromParcel(Parcel parcel) {
      int end = hbh.h(parcel);
      // A field missing from the parcel leaves its variable null, and the call is still built from
      // whatever was found.
      String name = null;
      Bundle argsBundle = null;

      // Reads fields by id; unknown ids are skipped.
      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         int fieldId = hbh.e(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               hbh.u(parcel, header);
            } else {
               argsBundle = hbh.j(parcel, header);
            }
         } else {
            name = hbh.q(parcel, header);
         }
      }

      hbh.t(parcel, end);
      return new WalleFunctionCall(name, argsBundle);
   }

   public WalleFunctionCall[] newArray(int size) {
      return new WalleFunctionCall[size];
   }
}
