/*
 * Reads and writes WalleTools, whose only field, id 1, is the list of WalleFunctionDeclaration
 * objects. Each element is rebuilt through WalleFunctionDeclaration.CREATOR, so the list shares
 * that class's four-field layout.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.hbh;
import unnamed.hcy;

public final class WalleToolsParcelableCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   static void writeToParcel(WalleTools tools, Parcel parcel, int flags) {
      int start = hcy.e(parcel);
      hcy.C(parcel, 1, tools.getFunctionDeclarations());
      hcy.g(parcel, start);
   }

   public WalleTools createFromParcel(Parcel parcel) {
      int end = hbh.h(parcel);
      // Stays null when field 1 is absent, so WalleTools may receive a null list rather than an
      // empty one.
      ArrayList declarations = null;

      // Reads fields by id; unknown ids are skipped.
      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         if (hbh.e(header) != 1) {
            hbh.u(parcel, header);
         } else {
            declarations = hbh.s(parcel, header, WalleFunctionDeclaration.CREATOR);
         }
      }

      hbh.t(parcel, end);
      return new WalleTools(declarations);
   }

   public WalleTools[] newArray(int size) {
      return new WalleTools[size];
   }
}
