/*
 * Contract for requests carrying an AttributionSource that callers can read or clear.
 */
package com.google.android.apps.aicore.aidl;

import android.content.AttributionSource;

public interface AttributableRequest {
    void clearAttributionSource();

    AttributionSource getAttributionSource();
}
