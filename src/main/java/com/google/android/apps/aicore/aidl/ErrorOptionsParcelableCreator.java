/*
 * Converts ErrorOptions to and from the safe-parcel layout. Its three booleans are written under
 * ids 1 to 3 between beginHeader and endHeader and read back as tagged fields until the recorded
 * end. The decoded values go straight into the ErrorOptions constructor in id order.
 */
package com.google.android.apps.aicore.aidl;

import static unnamed.SafeParcelReader.checkHeaderEnd;
import static unnamed.SafeParcelReader.getFieldId;
import static unnamed.SafeParcelReader.readBoolean;
import static unnamed.SafeParcelReader.readHeaderEnd;
import static unnamed.SafeParcelReader.skipUnknownField;
import static unnamed.SafeParcelWriter.beginHeader;
import static unnamed.SafeParcelWriter.endHeader;
import static unnamed.SafeParcelWriter.writeBoolean;

import android.os.Parcel;
import android.os.Parcelable;

/** @hide */
public final class ErrorOptionsParcelableCreator
    implements Parcelable.Creator<ErrorOptions> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      ErrorOptions obj, Parcel dest, int flags) {
    int start = beginHeader(dest);
    writeBoolean(dest, 1, obj.getUseDetailedInferenceFailureCallback());
    writeBoolean(dest, 2, obj.getUseDetailedPrepareInferenceEngineFailureCallback());
    writeBoolean(dest, 3, obj.getUseDetailedTokenizationFailureCallback());
    endHeader(dest, start);
  }

  @Override
  public ErrorOptions createFromParcel(Parcel in) {
    // Each flag starts false, so a flag absent from the parcel decodes as disabled. This is the
    // same default that ErrorOptions.builder sets for all three.
    boolean useDetailedInferenceFailureCallback = false;
    boolean useDetailedPrepareInferenceEngineFailureCallback = false;
    boolean useDetailedTokenizationFailureCallback = false;
    int end = readHeaderEnd(in);
    while (in.dataPosition() < end) {
      // The header's field id selects which flag readBoolean fills. Ids other than 1 to 3 go to
      // skipUnknownField.
      int header = in.readInt();
      switch (getFieldId(header)) {
        case 1:
          useDetailedInferenceFailureCallback = readBoolean(in, header);
          break;
        case 2:
          useDetailedPrepareInferenceEngineFailureCallback = readBoolean(in, header);
          break;
        case 3:
          useDetailedTokenizationFailureCallback = readBoolean(in, header);
          break;
        default:
          skipUnknownField(in, header);
          break;
      }
    }
    // checkHeaderEnd is called once dataPosition reaches end, before the options are built.
    checkHeaderEnd(in, end);
    return new ErrorOptions(
        useDetailedInferenceFailureCallback, useDetailedPrepareInferenceEngineFailureCallback,
        useDetailedTokenizationFailureCallback);
  }

  @Override
  public ErrorOptions[] newArray(int size) {
    return new ErrorOptions[size];
  }
}
