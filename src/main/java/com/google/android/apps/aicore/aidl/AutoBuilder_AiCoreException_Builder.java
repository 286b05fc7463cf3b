/*
 * Concrete builder behind AiCoreException.builder(). It keeps each value in a field and tracks the
 * two required ints in a bit mask, so build can tell an unset value from an explicit 0.
 */
package com.google.android.apps.aicore.aidl;

class AutoBuilder_AiCoreException_Builder extends AiCoreException$Builder {
    private int errorCode;
    private String errorMessage;
    private int errorType;
    private InferenceErrorDetails inferenceErrorDetails;
    private RetryDetails retryDetails;
    /**
     * Bit 1 marks errorType as set and bit 2 marks errorCode; the message and the detail objects
     * are optional and have no bit.
     */
    private byte setBits$0;

    public AutoBuilder_AiCoreException_Builder() {
    }

    @Override
    public AiCoreException build() {
        // Both bits must be set, giving the value 3. For example, calling only setErrorCode leaves
        // 2, so build throws with the message Missing required properties: errorType.
        if (this.setBits$0 != 3) {
            StringBuilder missing = new StringBuilder();
            if ((this.setBits$0 & 1) == 0) {
                missing.append(" errorType");
            }
            if ((this.setBits$0 & 2) == 0) {
                missing.append(" errorCode");
            }
            throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
        }
        return new AiCoreException(this.errorType, this.errorCode, this.errorMessage, this.retryDetails, this.inferenceErrorDetails);
    }

    @Override
    public AiCoreException$Builder setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        this.setBits$0 = (byte) (this.setBits$0 | 2);
        return this;
    }

    @Override
    public AiCoreException$Builder setErrorMessage(String errorMessage) {
        // No bit is set here, so build accepts a null or absent message.
        this.errorMessage = errorMessage;
        return this;
    }

    @Override
    public AiCoreException$Builder setErrorType(int errorType) {
        this.errorType = errorType;
        this.setBits$0 = (byte) (this.setBits$0 | 1);
        return this;
    }

    @Override
    public AiCoreException$Builder setInferenceErrorDetails(InferenceErrorDetails inferenceErrorDetails) {
        this.inferenceErrorDetails = inferenceErrorDetails;
        return this;
    }

    @Override
    public AiCoreException$Builder setRetryDetails(RetryDetails retryDetails) {
        this.retryDetails = retryDetails;
        return this;
    }
}
