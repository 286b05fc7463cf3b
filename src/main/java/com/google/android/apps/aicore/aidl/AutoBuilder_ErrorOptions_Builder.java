/*
 * Builds ErrorOptions from three boolean switches, each of which must be set explicitly, true or
 * false. A boolean field alone cannot tell false from never set, so each setter also raises its
 * own bit in activeBits and build compares against all three.
 */
package com.google.android.apps.aicore.aidl;

/**
 * Builder for ErrorOptions; all three options are required.
 */
class AutoBuilder_ErrorOptions_Builder implements ErrorOptions$Builder {
    /**
     * Bits 1, 2 and 4 stand for the inference, prepare-inference-engine and tokenization options
     * in that order; 7 means all are set.
     */
    private int activeBits;
    private boolean useDetailedInferenceFailureCallback;
    private boolean useDetailedPrepareInferenceEngineFailureCallback;
    private boolean useDetailedTokenizationFailureCallback;

    AutoBuilder_ErrorOptions_Builder() {
    }

    @Override
    public ErrorOptions$Builder setUseDetailedInferenceFailureCallback(boolean useDetailedInferenceFailureCallback) {
        this.useDetailedInferenceFailureCallback = useDetailedInferenceFailureCallback;
        this.activeBits |= 1;
        return this;
    }

    @Override
    public ErrorOptions$Builder setUseDetailedPrepareInferenceEngineFailureCallback(boolean useDetailedPrepareInferenceEngineFailureCallback) {
        this.useDetailedPrepareInferenceEngineFailureCallback = useDetailedPrepareInferenceEngineFailureCallback;
        this.activeBits |= 2;
        return this;
    }

    @Override
    public ErrorOptions$Builder setUseDetailedTokenizationFailureCallback(boolean useDetailedTokenizationFailureCallback) {
        this.useDetailedTokenizationFailureCallback = useDetailedTokenizationFailureCallback;
        this.activeBits |= 4;
        return this;
    }

    @Override
    public ErrorOptions build() {
        // Example: setting only the tokenization option gives 4, so bits 1 and 2 are clear and the
        // message lists useDetailedInferenceFailureCallback then
        // useDetailedPrepareInferenceEngineFailureCallback.
        if (this.activeBits != 7) {
            // Every unset required property is named in one exception.
            StringBuilder missing = new StringBuilder();
            if ((this.activeBits & 1) == 0) {
                missing.append(" useDetailedInferenceFailureCallback");
            }
            if ((this.activeBits & 2) == 0) {
                missing.append(" useDetailedPrepareInferenceEngineFailureCallback");
            }
            if ((this.activeBits & 4) == 0) {
                missing.append(" useDetailedTokenizationFailureCallback");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // The arguments are positional and all boolean, so a swap here would compile and silently
        // exchange two options.
        return new ErrorOptions(this.useDetailedInferenceFailureCallback, this.useDetailedPrepareInferenceEngineFailureCallback, this.useDetailedTokenizationFailureCallback);
    }
}
