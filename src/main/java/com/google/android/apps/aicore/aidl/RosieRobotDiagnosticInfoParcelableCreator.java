/*
 * Writes and reads RosieRobotDiagnosticInfo in a Parcel as three numbered fields: 1 for the
 * prompt, 2 for the threshold score and 3 for the scored phrases. writeToParcel wraps the fields
 * between the gue.f and gue.h calls. createFromParcel loops until the parcel position reaches the
 * bound returned by gue.J, then builds the object through its public constructor.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.gue;

/** Parcelable creator for {@link RosieRobotDiagnosticInfo}. */
public final class RosieRobotDiagnosticInfoParcelableCreator
    implements Parcelable.Creator<RosieRobotDiagnosticInfo> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(RosieRobotDiagnosticInfo object, Parcel parcel, int paramInt) {
    int size = gue.f(parcel);
    gue.z(parcel, 1, object.getPrompt());
    gue.k(parcel, 2, object.getNamThresholdScore());
    gue.D(parcel, 3, object.getScoredPhrases());
    gue.h(parcel, size);
  }

  @Override
  public RosieRobotDiagnosticInfo createFromParcel(Parcel parcel) {
    int size = gue.J(parcel);
    java.lang.String prompt = null;
    float score = 0.0f;
    java.util.List<BiasingPhraseMessage> scoredPhrases = null;
    // Fields may arrive in any order, since each pass dispatches on gue.G of the header int; a
    // field that never appears keeps its default: a null prompt, a 0.0f score or a null list.
    while (parcel.dataPosition() < size) {
      final int position;
      int kind = gue.G(position = parcel.readInt());
      switch (kind) {
        case 1:
          prompt = gue.S(parcel, position);
          break;
        case 2:
          score = gue.F(parcel, position);
          break;
        case 3:
          // The list elements are rebuilt with BiasingPhraseMessage.CREATOR.
          scoredPhrases = gue.U(parcel, position, BiasingPhraseMessage.CREATOR);
          break;
        default:
          gue.W(parcel, position);
          break;
      }
    }
    gue.V(parcel, size);
    return new RosieRobotDiagnosticInfo(prompt, score, scoredPhrases);
  }

  @Override
  public RosieRobotDiagnosticInfo[] newArray(int count) {
    return new RosieRobotDiagnosticInfo[count];
  }
}
