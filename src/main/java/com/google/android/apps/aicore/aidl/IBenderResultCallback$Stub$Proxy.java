/*
 * Client side of IBenderResultCallback. Each method writes the interface token and its argument
 * into a fresh parcel and sends it as a one-way transaction with the stub's transaction code, so
 * the call does not wait for the remote side.
 */
package com.google.android.apps.aicore.aidl;

import android.os.IBinder;
import android.os.Parcel;

import unnamed.ParcelUtils;
import unnamed.RemoteProxy;

public class IBenderResultCallback$Stub$Proxy extends RemoteProxy implements IBenderResultCallback {
  public IBenderResultCallback$Stub$Proxy(IBinder remote) {
    super(remote, "com.google.android.apps.aicore.aidl.IBenderResultCallback");
  }

  @Override
  public void onBenderInferenceSuccess(BenderResult result) {
    Parcel data = obtainAndWriteInterfaceToken();
    ParcelUtils.writeParcelable(data, result);
    transactOneway(IBenderResultCallback$Stub.TRANSACTION_onBenderInferenceSuccess, data);
  }

  @Override
  public void onBenderInferenceFailure(int errorCode) {
    Parcel data = obtainAndWriteInterfaceToken();
    data.writeInt(errorCode);
    transactOneway(IBenderResultCallback$Stub.TRANSACTION_onBenderInferenceFailure, data);
  }
}
