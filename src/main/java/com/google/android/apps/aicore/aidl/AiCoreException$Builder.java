package com.google.android.apps.aicore.aidl;

/**
 * Fluent builder contract for AiCoreException; each setter returns the builder for chaining, and
 * the implementation's build requires errorType and errorCode to be set.
 */
public abstract class AiCoreException$Builder {
    public abstract AiCoreException build();

    public abstract AiCoreException$Builder setErrorCode(int i);

    public abstract AiCoreException$Builder setErrorMessage(String str);

    public abstract AiCoreException$Builder setErrorType(int i);

    public abstract AiCoreException$Builder setInferenceErrorDetails(InferenceErrorDetails inferenceErrorDetails);

    public abstract AiCoreException$Builder setRetryDetails(RetryDetails retryDetails);
}
