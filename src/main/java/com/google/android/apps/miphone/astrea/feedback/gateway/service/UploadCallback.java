package com.google.android.apps.miphone.astrea.feedback.gateway.service;

import android.os.IInterface;

/**
 * Callback a caller of FeedbackHttpClientService hands with each upload: code 1 reports success,
 * code 2 reports failure with a message. Both calls are one-way.
 */
public interface UploadCallback extends IInterface {
    String DESCRIPTOR = "com.google.android.apps.miphone.astrea.feedback.gateway.service.aidl.IUploadCallback";

    void onSuccess();

    void onFailure(String message);
}
