/*
 * Callback that receives a BenderResult on success or an int error code.
 */
package com.google.android.apps.aicore.aidl;

import android.os.IInterface;

public interface IBenderResultCallback extends IInterface {
  void onBenderInferenceSuccess(BenderResult result);

  void onBenderInferenceFailure(int errorCode);
}
