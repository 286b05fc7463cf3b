/*
 * Converts CortanaRequest to and from the safe-parcel layout. Seventeen fields, from the message
 * list to the safety classification mode, are written under ids 1 to 17 between beginHeader and
 * endHeader. createFromParcel reads the tagged fields back in whatever order they arrive until the
 * recorded end. Besides plain ints, floats and strings, the layout carries a typed list of
 * CortanaMessage, two strong binders and a typed list of ParcelFileDescriptor. Adding a field
 * means giving it a new id in both methods and a new constructor argument.
 */
package com.google.android.apps.aicore.aidl;

import static unnamed.SafeParcelReader.checkHeaderEnd;
import static unnamed.SafeParcelReader.getFieldId;
import static unnamed.SafeParcelReader.readFloat;
import static unnamed.SafeParcelReader.readHeaderEnd;
import static unnamed.SafeParcelReader.readInt;
import static unnamed.SafeParcelReader.readStrongBinder;
import static unnamed.SafeParcelReader.readString;
import static unnamed.SafeParcelReader.readTypedList;
import static unnamed.SafeParcelReader.skipUnknownField;
import static unnamed.SafeParcelWriter.beginHeader;
import static unnamed.SafeParcelWriter.endHeader;
import static unnamed.SafeParcelWriter.writeFloat;
import static unnamed.SafeParcelWriter.writeInt;
import static unnamed.SafeParcelWriter.writeStrongBinder;
import static unnamed.SafeParcelWriter.writeString;
import static unnamed.SafeParcelWriter.writeTypedList;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.util.ArrayList;

/** @hide */
public final class CortanaRequestParcelableCreator
    implements Parcelable.Creator<CortanaRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      CortanaRequest obj, Parcel dest, int flags) {
    // The position returned by beginHeader is needed by endHeader, so every field write must stay
    // between the two calls.
    int start = beginHeader(dest);
    writeTypedList(dest, 1, obj.getMessages());
    writeFloat(dest, 2, obj.getTemperature());
    writeInt(dest, 3, obj.getTopK());
    writeInt(dest, 4, obj.getTargetReplyLengthMax());
    // Both binder fields go through writeStrongBinder and come back through readStrongBinder, so
    // the receiver gets IBinder references rather than flattened data.
    writeStrongBinder(dest, 5, obj.getStreamingCallbackBinder());
    writeInt(dest, 6, obj.getNumSamples());
    writeStrongBinder(dest, 7, obj.getCortanaStateCallbackBinder());
    writeTypedList(dest, 8, obj.getCortanaStateFileDescriptorsToRead());
    writeInt(dest, 9, obj.getPreferredImageWidth());
    writeInt(dest, 10, obj.getPreferredImageHeight());
    writeString(dest, 11, obj.getAppendedResult());
    writeString(dest, 12, obj.getCortanaType());
    writeString(dest, 13, obj.getSystemPrompt());
    writeString(dest, 14, obj.getTextToMemory());
    writeInt(dest, 15, obj.getTokenOffset());
    writeInt(dest, 16, obj.getNumSoftTokens());
    writeInt(dest, 17, obj.getSafetyClassificationMode());
    endHeader(dest, start);
  }

  @Override
  public CortanaRequest createFromParcel(Parcel in) {
    // Every local starts at the value the request gets when its field is absent: null for lists,
    // binders and strings, and zero for numbers.
    ArrayList<CortanaMessage> messages = null;
    float temperature = 0.0f;
    int topK = 0;
    int targetReplyLengthMax = 0;
    IBinder streamingCallbackBinder = null;
    int numSamples = 0;
    IBinder cortanaStateCallbackBinder = null;
    ArrayList<ParcelFileDescriptor> cortanaStateFileDescriptorsToRead = null;
    int preferredImageWidth = 0;
    int preferredImageHeight = 0;
    String appendedResult = null;
    String cortanaType = null;
    String systemPrompt = null;
    String textToMemory = null;
    int tokenOffset = 0;
    int numSoftTokens = 0;
    int safetyClassificationMode = 0;
    int end = readHeaderEnd(in);
    while (in.dataPosition() < end) {
      // The int header carries the field id used by the switch and is passed, along with the
      // parcel, to whichever reader the id selects.
      int header = in.readInt();
      switch (getFieldId(header)) {
        case 1:
          messages = readTypedList(in, header, CortanaMessage.CREATOR);
          break;
        case 2:
          temperature = readFloat(in, header);
          break;
        case 3:
          topK = readInt(in, header);
          break;
        case 4:
          targetReplyLengthMax = readInt(in, header);
          break;
        case 5:
          streamingCallbackBinder = readStrongBinder(in, header);
          break;
        case 6:
          numSamples = readInt(in, header);
          break;
        case 7:
          cortanaStateCallbackBinder = readStrongBinder(in, header);
          break;
        case 8:
          // List elements are rebuilt by the creator passed in: CortanaMessage.CREATOR for id 1
          // and ParcelFileDescriptor.CREATOR for id 8.
          cortanaStateFileDescriptorsToRead = readTypedList(in, header, ParcelFileDescriptor.CREATOR);
          break;
        case 9:
          preferredImageWidth = readInt(in, header);
          break;
        case 10:
          preferredImageHeight = readInt(in, header);
          break;
        case 11:
          appendedResult = readString(in, header);
          break;
        case 12:
          cortanaType = readString(in, header);
          break;
        case 13:
          systemPrompt = readString(in, header);
          break;
        case 14:
          textToMemory = readString(in, header);
          break;
        case 15:
          tokenOffset = readInt(in, header);
          break;
        case 16:
          numSoftTokens = readInt(in, header);
          break;
        case 17:
          safetyClassificationMode = readInt(in, header);
          break;
        default:
          // Ids outside 1 to 17 go to skipUnknownField instead of ending the loop.
          skipUnknownField(in, header);
          break;
      }
    }
    checkHeaderEnd(in, end);
    // Arguments are passed in id order. Many share a type, such as the ints and the strings, so a
    // swapped pair would still compile.
    return new CortanaRequest(
        messages, temperature, topK, targetReplyLengthMax, streamingCallbackBinder, numSamples,
        cortanaStateCallbackBinder, cortanaStateFileDescriptorsToRead, preferredImageWidth,
        preferredImageHeight, appendedResult, cortanaType, systemPrompt,
        textToMemory, tokenOffset, numSoftTokens, safetyClassificationMode);
  }

  @Override
  public CortanaRequest[] newArray(int size) {
    return new CortanaRequest[size];
  }
}
