package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.hlu;

/** A class that represents a reply to a {@link RosieRobotRequest}. */
public class RosieRobotReply extends hlu {

  public static final Parcelable.Creator<RosieRobotReply> CREATOR =
      new RosieRobotReplyParcelableCreator();

  private final String text;
  private final int safetyClassificationResult;
  private final int score;

  public RosieRobotReply(String text, int safetyClassificationResult, int score) {
    this.text = text;
    this.safetyClassificationResult = safetyClassificationResult;
    this.score = score;
  }

  /** Returns the text of the reply. */
  public String getText() {
    return text;
  }

  /** Any classification from a safety filter, as its int value. */
  @Deprecated
  public int getSafetyClassificationResult() {
    return safetyClassificationResult;
  }

  /** Returns the score of the output. */
  public int getScore() {
    return score;
  }

  /** Returns a reply to a AICore request. */
  public static RosieRobotReply create(String text, int score) {
    // Replies built here always carry a safety classification result of 0.
    return new RosieRobotReply(text, 0, score);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RosieRobotReply)) {
      return false;
    }
    RosieRobotReply reply = (RosieRobotReply) o;
    // score takes no part in equality, so replies with the same text and safety result but scores
    // 3 and 7 are equal. hashCode uses the same two fields, so the two stay consistent.
    return safetyClassificationResult == reply.safetyClassificationResult
        && Objects.equals(text, reply.text);
  }

  @Override
  public int hashCode() {
    return Objects.hash(text, safetyClassificationResult);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    RosieRobotReplyParcelableCreator.writeToParcel(this, parcel, flags);
  }
}
