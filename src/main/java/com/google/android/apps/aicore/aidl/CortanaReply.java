package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AbstractSafeParcelable;

/** The response from a LLM inference request */
public class CortanaReply extends AbstractSafeParcelable {

  /**
   * Default constructor.
   *
   * @hide
   */
  public CortanaReply(
      String text,
      float perplexity,
      int stopReason,
      float score) {
    // Values are stored as given; nothing checks the text for null or the stop reason against
    // StopReason.
    this.text = text;
    this.perplexity = perplexity;
    this.stopReason = stopReason;
    this.score = score;
  }

  /**
   * Creates a new CortanaReply with a zero perplexity.
   *
   * @param text The result text from the model.
   * @param stopReason The {@code StopReason} of the run.
   * @param score The score of the run returned from the model.
   * @hide
   */
  public static CortanaReply create(
      String text, int stopReason, float score) {
    // Perplexity is fixed at 0, so replies made here always report zero from getPerplexity().
    return new CortanaReply(
        text,
        /* perplexity= */ 0,
        stopReason,
        score);
  }

  /**
   * @deprecated The perplexity of the response; {@link #create} leaves it at zero.
   */
  @Deprecated
  public float getPerplexity() {
    return perplexity;
  }

  /** The score of the response. */
  public float getScore() {
    return score;
  }

  /** The stop reason of the response. */
  public int getStopReason() {
    return stopReason;
  }

  /** The returned text of the response. */
  public String getText() {
    return text;
  }

  /** Creator for CortanaReply. */
  public static final Parcelable.Creator<CortanaReply> CREATOR =
      new CortanaReplyParcelableCreator();

  /** @hide */
  private final String text;

  /** @hide */
  @Deprecated private final float perplexity;

  /** @hide */
  public int stopReason;

  /** @hide */
  private final float score;

  /** @hide */
  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // Field ids and order are defined in CortanaReplyParcelableCreator, and both sides of the
    // parcel rely on them.
    CortanaReplyParcelableCreator.writeToParcel(this, out, flags);
  }
}
