/*
 * Converts IntentQueryGenerationResponse to and from the safe-parcel layout, where each field is
 * tagged with a numeric id inside an object header. writeToParcel emits ids 1 to 5 in order and
 * closes the header at the start offset; createFromParcel reads tagged fields until the header's
 * end offset and builds the response from whatever arrived.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public final class IntentQueryGenerationResponseParcelableCreator implements Parcelable.Creator {
  public static final int CONTENT_DESCRIPTION = 0;
  
  static void writeToParcel(IntentQueryGenerationResponse value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // Ids are the wire contract: 1 result, 2 trace, 3 query, 4 data types, 5 entity categories,
    // and createFromParcel must use the same numbers.
    SafeParcelWriter.writeString(dest, 1, value.getResult());
    SafeParcelWriter.writeParcelable(dest, 2, value.getInferenceEventTraceResult(), flags);
    SafeParcelWriter.writeString(dest, 3, value.getIntentQuery());
    SafeParcelWriter.writeIntArray(dest, 4, value.getIntentDataTypes());
    SafeParcelWriter.writeIntArray(dest, 5, value.getEntityCategories());
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
  
  @Override
  public IntentQueryGenerationResponse createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String result = null;
    InferenceEventTraceResult inferenceEventTraceResult = null;
    String intentQuery = null;
    int[] intentDataTypes = null;
    int[] entityCategories = null;
    // The reader dispatches on ids, not position, so fields may arrive in any order; a field
    // absent from the parcel stays null.
    while (parcel.dataPosition() < end) {
      int marker = parcel.readInt();
      int fieldId = SafeParcelReader.getFieldId(marker);
      if (fieldId != 1) {
        if (fieldId != 2) {
          if (fieldId != 3) {
            if (fieldId != 4) {
              if (fieldId != 5) {
                // Unknown ids are skipped rather than rejected, so a parcel carrying extra fields
                // still decodes.
                SafeParcelReader.skipUnknownField(parcel, marker);
              } else {
                entityCategories = SafeParcelReader.createIntArray(parcel, marker);
              }
            } else {
              intentDataTypes = SafeParcelReader.createIntArray(parcel, marker);
            }
          } else {
            intentQuery = SafeParcelReader.createString(parcel, marker);
          }
        } else {
          inferenceEventTraceResult = (InferenceEventTraceResult) SafeParcelReader.createParcelable(parcel, marker, InferenceEventTraceResult.CREATOR);
        }
      } else {
        result = SafeParcelReader.createString(parcel, marker);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new IntentQueryGenerationResponse(
        result,
        inferenceEventTraceResult,
        intentQuery,
        intentDataTypes,
        entityCategories
    );
  }
  
  @Override
  public IntentQueryGenerationResponse[] newArray(int size) {
    return new IntentQueryGenerationResponse[size];
  }
}
