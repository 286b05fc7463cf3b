/*
 * Immutable value holding one callable function's name, its description, and two ResponseSchema
 * objects for its parameters and its response. Instances come from the constructor or from
 * builder(). Parceling is handed to WalleFunctionDeclarationCreator, which CREATOR also points to,
 * so writing and reading share one field layout.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import unnamed.AbstractSafeParcelable;

public class WalleFunctionDeclaration extends AbstractSafeParcelable {
   public static final Parcelable.Creator CREATOR;
   private final String description;
   private final String name;
   private final ResponseSchema parameters;
   private final ResponseSchema responseSchema;

   static {
      CREATOR = new WalleFunctionDeclarationCreator();
   }

   public WalleFunctionDeclaration(String name, String description, ResponseSchema parameters, ResponseSchema responseSchema) {
      this.name = name;
      this.description = description;
      this.parameters = parameters;
      this.responseSchema = responseSchema;
   }

   public static WalleFunctionDeclaration$Builder builder() {
      return new AutoBuilder_WalleFunctionDeclaration_Builder();
   }

   public String getDescription() {
      return this.description;
   }

   public String getName() {
      return this.name;
   }

   public ResponseSchema getParameters() {
      return this.parameters;
   }

   public ResponseSchema getResponseSchema() {
      return this.responseSchema;
   }

   /**
    * Joins only the non-null ones of name and description with a comma and leaves out both
    * schemas. Name "search" with description "Finds items" gives "search,Finds items", and a null
    * description gives just "search".
    */
   public String toString() {
      return (String)Stream.of(new String[]{this.name, this.description}).filter(Objects::nonNull).collect(Collectors.joining(","));
   }

   public void writeToParcel(Parcel parcel, int flags) {
      WalleFunctionDeclarationCreator.writeToParcel(this, parcel, flags);
   }
}
