/*
 * Converts CortanaResult to and from the safe-parcel layout with three fields: a typed list of
 * CortanaReply under id 1, an InferenceEventTraceResult under id 2 and a token offset under id 3.
 * Each reply in the list is written and rebuilt through CortanaReply's writeToParcel and CREATOR,
 * which delegate to CortanaReplyParcelableCreator. The reply layout therefore nests inside this
 * one.
 */
package com.google.android.apps.aicore.aidl;

import static unnamed.SafeParcelReader.checkHeaderEnd;
import static unnamed.SafeParcelReader.getFieldId;
import static unnamed.SafeParcelReader.readHeaderEnd;
import static unnamed.SafeParcelReader.readInt;
import static unnamed.SafeParcelReader.readParcelable;
import static unnamed.SafeParcelReader.readTypedList;
import static unnamed.SafeParcelReader.skipUnknownField;
import static unnamed.SafeParcelWriter.beginHeader;
import static unnamed.SafeParcelWriter.endHeader;
import static unnamed.SafeParcelWriter.writeInt;
import static unnamed.SafeParcelWriter.writeParcelable;
import static unnamed.SafeParcelWriter.writeTypedList;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** @hide */
public final class CortanaResultParcelableCreator
    implements Parcelable.Creator<CortanaResult> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      CortanaResult obj, Parcel dest, int flags) {
    int start = beginHeader(dest);
    writeTypedList(dest, 1, obj.getResults());
    // The caller's flags are passed on to the nested parcelable's write.
    writeParcelable(dest, 2, obj.getInferenceEventTraceResult(), flags);
    writeInt(dest, 3, obj.getTokenOffset());
    endHeader(dest, start);
  }

  @Override
  public CortanaResult createFromParcel(Parcel in) {
    ArrayList<CortanaReply> results = null;
    InferenceEventTraceResult inferenceEventTraceResult = null;
    int tokenOffset = 0;
    int end = readHeaderEnd(in);
    while (in.dataPosition() < end) {
      int header = in.readInt();
      switch (getFieldId(header)) {
        case 1:
          results = readTypedList(in, header, CortanaReply.CREATOR);
          break;
        case 2:
          // readParcelable builds the object through the given CREATOR, and the cast narrows it to
          // InferenceEventTraceResult. If id 2 is absent, the value stays null.
          inferenceEventTraceResult =
              (InferenceEventTraceResult) readParcelable(in, header, InferenceEventTraceResult.CREATOR);
          break;
        case 3:
          tokenOffset = readInt(in, header);
          break;
        default:
          skipUnknownField(in, header);
          break;
      }
    }
    checkHeaderEnd(in, end);
    return new CortanaResult(
        results, inferenceEventTraceResult, tokenOffset);
  }

  @Override
  public CortanaResult[] newArray(int size) {
    return new CortanaResult[size];
  }
}
