/*
 * Wraps a single optional ErrorOptions into ServiceOptions; with no required property there is no
 * check, so build on a fresh builder passes null.
 */
package com.google.android.apps.aicore.aidl;

/**
 * Builder for ServiceOptions; errorOptions may stay null.
 */
class AutoBuilder_ServiceOptions_Builder implements ServiceOptions$Builder {
    private ErrorOptions errorOptions;

    AutoBuilder_ServiceOptions_Builder() {
    }

    @Override
    public ServiceOptions$Builder setErrorOptions(ErrorOptions errorOptions) {
        this.errorOptions = errorOptions;
        return this;
    }

    @Override
    public ServiceOptions build() {
        return new ServiceOptions(this.errorOptions);
    }
}
