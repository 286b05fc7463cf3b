/*
 * Converts CortanaReply to and from the safe-parcel layout used for binder transport.
 * writeToParcel writes four tagged fields between beginHeader and endHeader: text, perplexity,
 * stop reason and score, under ids 1 to 4. createFromParcel walks the tagged fields until the
 * recorded end and passes the collected values to the CortanaReply constructor. Both methods must
 * use the same ids, and a field missing from the parcel keeps its default of null text or zero.
 */
package com.google.android.apps.aicore.aidl;

import static unnamed.SafeParcelReader.checkHeaderEnd;
import static unnamed.SafeParcelReader.getFieldId;
import static unnamed.SafeParcelReader.readFloat;
import static unnamed.SafeParcelReader.readHeaderEnd;
import static unnamed.SafeParcelReader.readInt;
import static unnamed.SafeParcelReader.readString;
import static unnamed.SafeParcelReader.skipUnknownField;
import static unnamed.SafeParcelWriter.beginHeader;
import static unnamed.SafeParcelWriter.endHeader;
import static unnamed.SafeParcelWriter.writeFloat;
import static unnamed.SafeParcelWriter.writeInt;
import static unnamed.SafeParcelWriter.writeString;

import android.os.Parcel;
import android.os.Parcelable;

/** @hide */
public final class CortanaReplyParcelableCreator
    implements Parcelable.Creator<CortanaReply> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      CortanaReply obj, Parcel dest, int flags) {
    int start = beginHeader(dest);
    writeString(dest, 1, obj.getText());
    writeFloat(dest, 2, obj.getPerplexity());
    writeInt(dest, 3, obj.getStopReason());
    writeFloat(dest, 4, obj.getScore());
    endHeader(dest, start);
  }

  @Override
  public CortanaReply createFromParcel(Parcel in) {
    String text = null;
    float perplexity = 0.0f;
    int stopReason = 0;
    float score = 0.0f;
    int end = readHeaderEnd(in);
    while (in.dataPosition() < end) {
      // Each field opens with an int header. Its id picks the branch, the same header is handed to
      // the reader, and any unknown id goes to skipUnknownField.
      int header = in.readInt();
      switch (getFieldId(header)) {
        case 1:
          text = readString(in, header);
          break;
        case 2:
          perplexity = readFloat(in, header);
          break;
        case 3:
          stopReason = readInt(in, header);
          break;
        case 4:
          score = readFloat(in, header);
          break;
        default:
          skipUnknownField(in, header);
          break;
      }
    }
    checkHeaderEnd(in, end);
    return new CortanaReply(
        text, perplexity, stopReason, score);
  }

  @Override
  public CortanaReply[] newArray(int size) {
    return new CortanaReply[size];
  }
}
