/*
 * Contract for requests that expose an appended result string and a copy method that takes a
 * string.
 */
package com.google.android.apps.aicore.aidl;

public interface AppendableRequest {
    Request copyAppendResult(String str);

    String getAppendedResult();
}
