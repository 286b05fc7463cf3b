package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AbstractSafeParcelable;

/** Options that select which failure callbacks report detailed errors. */
public class ErrorOptions extends AbstractSafeParcelable {

  /**
   * Default constructor.
   *
   * @hide
   */
  public ErrorOptions(
      boolean useDetailedInferenceFailureCallback,
      boolean useDetailedPrepareInferenceEngineFailureCallback,
      boolean useDetailedTokenizationFailureCallback) {
    // The flags are independent, and every combination is accepted.
    this.useDetailedInferenceFailureCallback = useDetailedInferenceFailureCallback;
    this.useDetailedPrepareInferenceEngineFailureCallback =
        useDetailedPrepareInferenceEngineFailureCallback;
    this.useDetailedTokenizationFailureCallback = useDetailedTokenizationFailureCallback;
  }

  /** Returns a new {@link ErrorOptions$Builder} with every option disabled. */
  public static ErrorOptions$Builder builder() {
    // Every flag starts false, so build() succeeds even when the caller sets nothing, and any
    // option left untouched stays false.
    return new AutoBuilder_ErrorOptions_Builder()
        .setUseDetailedInferenceFailureCallback(false)
        .setUseDetailedPrepareInferenceEngineFailureCallback(false)
        .setUseDetailedTokenizationFailureCallback(false);
  }

  /**
   * Specifies if the caller wants detailed error codes in the inference failure callback.
   */
  public boolean getUseDetailedInferenceFailureCallback() {
    return useDetailedInferenceFailureCallback;
  }

  /**
   * Specifies if the caller wants detailed errors in the prepareInferenceEngine failure callback.
   *
   * @hide
   */
  public boolean getUseDetailedPrepareInferenceEngineFailureCallback() {
    // Listed as hidden, yet it is written to and read from the parcel like the public flag.
    return useDetailedPrepareInferenceEngineFailureCallback;
  }

  /**
   * Specifies if the caller wants detailed errors in the tokenize failure callback.
   *
   * @hide
   */
  public boolean getUseDetailedTokenizationFailureCallback() {
    return useDetailedTokenizationFailureCallback;
  }

  /** Creator for ErrorOptions. */
  public static final Parcelable.Creator<ErrorOptions> CREATOR =
      new ErrorOptionsParcelableCreator();

  /** @hide */
  private final boolean useDetailedInferenceFailureCallback;

  /** @hide */
  private final boolean useDetailedPrepareInferenceEngineFailureCallback;

  /** @hide */
  private final boolean useDetailedTokenizationFailureCallback;

  /** @hide */
  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // The three flags go under ids 1 to 3 in declaration order. The reader treats a missing id as
    // false, which matches builder().
    ErrorOptionsParcelableCreator.writeToParcel(this, out, flags);
  }
}
