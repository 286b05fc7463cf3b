/*
 * Holds a prompt, a nam threshold score and a set of scored phrase candidates, and sends them
 * across processes as a Parcelable. The fields are final, so values are fixed when the object is
 * built. writeToParcel hands the object to RosieRobotDiagnosticInfoParcelableCreator, whose
 * createFromParcel rebuilds it through the public constructor.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import java.util.List;

import unnamed.hlu;
import unnamed.jan;

/** {@link RosieRobotDiagnosticInfo} contains debugging info from Rosie. */
public class RosieRobotDiagnosticInfo extends hlu {

  public static final Parcelable.Creator<RosieRobotDiagnosticInfo> CREATOR =
      new RosieRobotDiagnosticInfoParcelableCreator();

  private final String prompt;
  private final float namThresholdScore;
  private final jan scoredPhrases;

  public RosieRobotDiagnosticInfo(String prompt, float namThresholdScore, List scoredPhrases) {
    this.prompt = prompt;
    this.namThresholdScore = namThresholdScore;
    // The list is not stored as passed; the field holds what jan.o returns for it, and
    // getScoredPhrases hands back that value.
    this.scoredPhrases = jan.o(scoredPhrases);
  }

  /** Returns the prompt. */
  public String getPrompt() {
    return prompt;
  }

  /** Returns the score calculated by the nam retriever threshold model. */
  public float getNamThresholdScore() {
    return namThresholdScore;
  }

  /** Returns the phrase biasing candidates being scored. */
  public jan getScoredPhrases() {
    return scoredPhrases;
  }

  public static RosieRobotDiagnosticInfo create(
      String prompt, float thresholdScore, jan scoredPhrases) {
    return new RosieRobotDiagnosticInfo(prompt, thresholdScore, scoredPhrases);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof RosieRobotDiagnosticInfo) {
      RosieRobotDiagnosticInfo info = (RosieRobotDiagnosticInfo) o;
      // Float.compare treats two NaN scores as equal and tells 0.0f apart from -0.0f, unlike ==.
      if (Objects.equals(prompt, info.prompt)
          && Float.compare(namThresholdScore, info.namThresholdScore) == 0
          && Objects.equals(scoredPhrases, info.scoredPhrases)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Only scoredPhrases feeds the hash; equals also requires equal scoredPhrases, so equal
    // objects still hash alike.
    return Objects.hashCode(scoredPhrases);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    RosieRobotDiagnosticInfoParcelableCreator.writeToParcel(this, parcel, flags);
  }
}
