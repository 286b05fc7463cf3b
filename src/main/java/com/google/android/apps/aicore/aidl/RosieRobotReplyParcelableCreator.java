/*
 * Writes and reads RosieRobotReply in a Parcel as field 1 (text), field 2 (safety classification
 * result) and field 3 (score). writeToParcel wraps the fields between gue.f and gue.h, and
 * createFromParcel loops up to the bound from gue.J before it calls the public constructor.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.gue;

/** Parcelable creator for {@link RosieRobotReply}. */
public final class RosieRobotReplyParcelableCreator
    implements Parcelable.Creator<RosieRobotReply> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(RosieRobotReply object, Parcel parcel, int paramInt) {
    int size = gue.f(parcel);
    gue.z(parcel, 1, object.getText());
    gue.m(parcel, 2, object.getSafetyClassificationResult());
    gue.m(parcel, 3, object.getScore());
    gue.h(parcel, size);
  }

  @Override
  public RosieRobotReply createFromParcel(Parcel parcel) {
    int size = gue.J(parcel);
    java.lang.String text = null;
    // Both int fields start at 0, which is the value the reply gets when field 2 or 3 is absent
    // from the parcel.
    int safetyClassificationResult = 0;
    int score = 0;
    while (parcel.dataPosition() < size) {
      int position = parcel.readInt();
      switch (gue.G(position)) {
        case 1:
          text = gue.S(parcel, position);
          break;
        case 2:
          safetyClassificationResult = gue.H(parcel, position);
          break;
        case 3:
          // Field 3 is read with the same call as field 2, matching the single gue.m call that
          // writes both.
          score = gue.H(parcel, position);
          break;
        default:
          gue.W(parcel, position);
          break;
      }
    }
    gue.V(parcel, size);
    return new RosieRobotReply(text, safetyClassificationResult, score);
  }

  @Override
  public RosieRobotReply[] newArray(int count) {
    return new RosieRobotReply[count];
  }
}
