/*
 * Reads a ResponseSchema back from the child Bundle that ResponseSchema.writeToBundle stores under
 * a key.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;

class ResponseSchema$1 implements Bundleable$Reader {
    public ResponseSchema$1() {
    }

    @Override
    public ResponseSchema readFromBundle(Bundle bundle, String key) {
        Bundle bundle2 = bundle.getBundle(key);
        // Throws NullPointerException when no Bundle is stored at key.
        bundle2.getClass();
        return (ResponseSchema) createFromBundle(bundle2, "schema_data", ResponseSchema.CREATOR);
    }
}
