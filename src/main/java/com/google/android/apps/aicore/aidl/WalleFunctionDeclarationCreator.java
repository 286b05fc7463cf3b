/*
 * Reads and writes WalleFunctionDeclaration as four numbered parcel fields: 1 the name, 2 the
 * description, 3 the parameters schema and 4 the response schema. The two schemas are nested
 * parcelables, written with the caller's flags and read back through ResponseSchema.CREATOR.
 * createFromParcel starts every field as null and fills in whichever ids appear, so a parcel
 * lacking some fields still yields a declaration with those left null.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.hbh;
import unnamed.hcy;

public final class WalleFunctionDeclarationCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   static void writeToParcel(WalleFunctionDeclaration declaration, Parcel parcel, int flags) {
      int start = hcy.e(parcel);
      hcy.y(parcel, 1, declaration.getName());
      hcy.y(parcel, 2, declaration.getDescription());
      // Both schemas use the same nested form, so ids 3 and 4 must match the branches in
      // createFromParcel; swapping them on one side would silently exchange the two schemas.
      hcy.x(parcel, 3, declaration.getParameters(), flags);
      hcy.x(parcel, 4, declaration.getResponseSchema(), flags);
      hcy.g(parcel, start);
   }

   public WalleFunctionDeclaration createFromParcel(Parcel parcel) {
      int end = hbh.h(parcel);
      String name = null;
      String description = null;
      ResponseSchema parameters = null;
      ResponseSchema responseSchema = null;

      // Reads fields by id; unknown ids are skipped.
      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         int fieldId = hbh.e(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  if (fieldId != 4) {
                     hbh.u(parcel, header);
                  } else {
                     responseSchema = (ResponseSchema)hbh.l(parcel, header, ResponseSchema.CREATOR);
                  }
               } else {
                  parameters = (ResponseSchema)hbh.l(parcel, header, ResponseSchema.CREATOR);
               }
            } else {
               description = hbh.q(parcel, header);
            }
         } else {
            name = hbh.q(parcel, header);
         }
      }

      hbh.t(parcel, end);
      return new WalleFunctionDeclaration(name, description, parameters, responseSchema);
   }

   public WalleFunctionDeclaration[] newArray(int size) {
      return new WalleFunctionDeclaration[size];
   }
}
