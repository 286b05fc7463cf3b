package android.service.personalcontext.hint;

import android.os.Bundle;

/**
 * Stands in for the device's personal-context hint that carries a data bundle, which Android's
 * open source lacks: its type name and the bundle it was given.
 */
public final class BundleHint extends ContextHint {
    private final Bundle dataBundle;

    public BundleHint(String hintTypeName, Bundle dataBundle) {
        super(hintTypeName);
        this.dataBundle = dataBundle;
    }

    public Bundle getDataBundle() {
        return dataBundle;
    }
}
