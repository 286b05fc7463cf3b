/*
 * Receiving side of IBenderResultCallback. asInterface returns the local object when the binder
 * lives in this process, a proxy otherwise, and null for a null binder. dispatchTransaction reads
 * each call's argument in the order the proxy wrote it, checks that no data remains and invokes
 * the matching abstract method.
 */
package com.google.android.apps.aicore.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.BinderStub;
import unnamed.ParcelUtils;

public abstract class IBenderResultCallback$Stub extends BinderStub implements IBenderResultCallback {

  private static final String DESCRIPTOR = "com.google.android.apps.aicore.aidl.IBenderResultCallback";
  /**
   * The proxy sends these same constants, so a change here must be matched by any separately
   * compiled caller.
   */
  static final int TRANSACTION_onBenderInferenceSuccess = 2;
  static final int TRANSACTION_onBenderInferenceFailure = 3;

  public IBenderResultCallback$Stub() {
    super(DESCRIPTOR);
  }

  public static IBenderResultCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
    if (iInterface instanceof IBenderResultCallback) {
      return (IBenderResultCallback) iInterface;
    }
    return new IBenderResultCallback$Stub$Proxy(binder);
  }

  @Override
  protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    switch (code) {
      case TRANSACTION_onBenderInferenceSuccess:
        BenderResult result = (BenderResult) ParcelUtils.readParcelable(data, BenderResult.CREATOR);
        enforceNoDataAvail(data);
        onBenderInferenceSuccess(result);
        return true;

      case TRANSACTION_onBenderInferenceFailure:
        int errorCode = data.readInt();
        enforceNoDataAvail(data);
        onBenderInferenceFailure(errorCode);
        return true;
    }
    // Any other code returns false without reading data.
    return false;
  }
}
