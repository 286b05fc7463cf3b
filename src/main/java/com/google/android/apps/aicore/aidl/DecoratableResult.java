package com.google.android.apps.aicore.aidl;

/**
 * A result that carries an inference event trace and can be copied with another one.
 */
public interface DecoratableResult {
    InferenceEventTraceResult getInferenceEventTraceResult();

    DecoratableResult withInferenceEventTraceResult(InferenceEventTraceResult inferenceEventTraceResult);
}
