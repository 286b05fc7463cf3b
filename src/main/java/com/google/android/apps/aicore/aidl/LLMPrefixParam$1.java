package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;

/**
 * Undoes LLMPrefixParam.writeToBundle: reads the param from the nested bundle under key, then
 * reattaches the cache descriptor stored beside it.
 */
class LLMPrefixParam$1 implements Bundleable$Reader<LLMPrefixParam> {
    @Override
    public LLMPrefixParam readFromBundle(Bundle bundle, String key) {
        Bundle bundle2 = bundle.getBundle(key);
        // Fails fast with NullPointerException when the key has no bundle.
        bundle2.getClass();
        LLMPrefixParam param = (LLMPrefixParam) createFromBundle(bundle2, "param_data", LLMPrefixParam.CREATOR);
        param.setCacheFileDescriptorToRead(bundle2.getParcelable("cache_file_to_read", ParcelFileDescriptor.class));
        return param;
    }
}
