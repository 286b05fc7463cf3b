/*
 * Forwards each preparation callback to another IPrepareInferenceEngineCallback, passing the
 * failure code, the AiCoreException or the success signal through unchanged.
 */
package unnamed;

import com.google.android.apps.aicore.aidl.AiCoreException;
import com.google.android.apps.aicore.aidl.IPrepareInferenceEngineCallback;

public final class PreparationCallbackForwarder extends IPrepareInferenceEngineCallback.Stub {
    final IPrepareInferenceEngineCallback delegate;

    public PreparationCallbackForwarder(final IPrepareInferenceEngineCallback delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void onPreparationFailure(final int code) {
        this.delegate.onPreparationFailure(code);
    }

    @Override
    public final void onPreparationFailure2(final AiCoreException e) {
        // Failures arrive either as a bare code or as an AiCoreException, and each goes to the
        // delegate method of the same name.
        this.delegate.onPreparationFailure2(e);
    }

    @Override
    public final void onPreparationSuccess() {
        this.delegate.onPreparationSuccess();
    }
}
