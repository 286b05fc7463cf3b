package com.google.android.apps.aicore.aidl;

import android.os.Bundle;

/**
 * Reads a WalleResult stored in a Bundle under key, decoding it with CREATOR.
 */
class WalleResultReader implements Bundleable$Reader<WalleResult> {
    @Override
    public WalleResult readFromBundle(Bundle bundle, String key) {
        return (WalleResult) createFromBundle(bundle, key, WalleResult.CREATOR);
    }
}
