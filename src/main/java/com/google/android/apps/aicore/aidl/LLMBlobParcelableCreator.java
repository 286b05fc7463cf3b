/*
 * Builds and writes LLMBlob safe parcels: data is field 1 and the MIME type field 2, framed by an
 * object header whose end offset bounds the read loop.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public final class LLMBlobParcelableCreator implements Parcelable.Creator {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(LLMBlob value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeByteArray(dest, 1, value.getData());
    SafeParcelWriter.writeString(dest, 2, value.getMimeType());
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public LLMBlob createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    byte[] data = null;
    String mimeType = null;
    // Fields are matched by id, so order does not matter; a field missing from the parcel leaves
    // its value null in the new blob.
    while (parcel.dataPosition() < end) {
      final int header = parcel.readInt();
      final int fieldId = SafeParcelReader.getFieldId(header);
      switch (fieldId) {
        case 1:
          data = SafeParcelReader.createByteArray(parcel, header);
          break;
        case 2:
          mimeType = SafeParcelReader.createString(parcel, header);
          break;
        default:
          // Unknown ids are skipped, so extra fields from another writer do not stop decoding.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new LLMBlob(data, mimeType);
  }

  @Override
  public LLMBlob[] newArray(int size) {
    return new LLMBlob[size];
  }
}
