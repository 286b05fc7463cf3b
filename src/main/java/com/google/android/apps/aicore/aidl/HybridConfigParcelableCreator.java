/*
 * Converts HybridConfig to and from the safe-parcel layout. The on-device AIFeature is written as
 * a nested parcelable under id 1 and the preset strategy as an int under id 2, between beginHeader
 * and endHeader. createFromParcel loops over tagged fields until the recorded end and builds the
 * config from what it found.
 */
package com.google.android.apps.aicore.aidl;

import static unnamed.SafeParcelReader.checkHeaderEnd;
import static unnamed.SafeParcelReader.getFieldId;
import static unnamed.SafeParcelReader.readHeaderEnd;
import static unnamed.SafeParcelReader.readInt;
import static unnamed.SafeParcelReader.readParcelable;
import static unnamed.SafeParcelReader.skipUnknownField;
import static unnamed.SafeParcelWriter.beginHeader;
import static unnamed.SafeParcelWriter.endHeader;
import static unnamed.SafeParcelWriter.writeInt;
import static unnamed.SafeParcelWriter.writeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

/** @hide */
public final class HybridConfigParcelableCreator
    implements Parcelable.Creator<HybridConfig> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      HybridConfig obj, Parcel dest, int flags) {
    int start = beginHeader(dest);
    // The caller's flags pass through to the AIFeature write.
    writeParcelable(dest, 1, obj.getOnDeviceFeature(), flags);
    writeInt(dest, 2, obj.getPresetStrategy());
    endHeader(dest, start);
  }

  @Override
  public HybridConfig createFromParcel(Parcel in) {
    // If id 1 is absent the feature stays null, and if id 2 is absent the strategy stays 0.
    AIFeature onDeviceFeature = null;
    int presetStrategy = 0;
    int end = readHeaderEnd(in);
    while (in.dataPosition() < end) {
      int header = in.readInt();
      switch (getFieldId(header)) {
        case 1:
          // AIFeature.CREATOR rebuilds the nested object, and the cast narrows readParcelable's
          // result.
          onDeviceFeature = (AIFeature) readParcelable(in, header, AIFeature.CREATOR);
          break;
        case 2:
          presetStrategy = readInt(in, header);
          break;
        default:
          skipUnknownField(in, header);
          break;
      }
    }
    checkHeaderEnd(in, end);
    return new HybridConfig(
        onDeviceFeature, presetStrategy);
  }

  @Override
  public HybridConfig[] newArray(int size) {
    return new HybridConfig[size];
  }
}
