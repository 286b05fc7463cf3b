package com.google.android.apps.aicore.aidl;

/** Builder for {@link ErrorOptions}. */
public interface ErrorOptions$Builder {

  /** See {@link ErrorOptions#getUseDetailedInferenceFailureCallback()}. */
  ErrorOptions$Builder setUseDetailedInferenceFailureCallback(
      boolean detailedInferenceFailureCallback);

  /**
   * See {@link ErrorOptions#getUseDetailedPrepareInferenceEngineFailureCallback()}.
   *
   * @hide
   */
  public ErrorOptions$Builder setUseDetailedPrepareInferenceEngineFailureCallback(
      boolean flag);

  /**
   * See {@link ErrorOptions#getUseDetailedTokenizationFailureCallback()}.
   *
   * @hide
   */
  public ErrorOptions$Builder setUseDetailedTokenizationFailureCallback(boolean flag);

  /** Builds and returns a {@link ErrorOptions} instance. */
  ErrorOptions build();
}
