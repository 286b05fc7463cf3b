/*
 * Relays AIDL text embedding callbacks to a TextEmbeddingCallback: failure codes reach onFailure
 * and TextEmbeddingResult objects reach onSuccess unchanged. InferenceTask builds one for each
 * text embedding inference it starts.
 */
package unnamed;

import com.google.android.apps.aicore.aidl.ITextEmbeddingResultCallback;
import com.google.android.apps.aicore.aidl.TextEmbeddingResult;

public final class TextEmbeddingResultCallbackForwarder extends ITextEmbeddingResultCallback.Stub {
    final TextEmbeddingCallback delegate;

    public TextEmbeddingResultCallbackForwarder(final TextEmbeddingCallback delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void onTextEmbeddingInferenceFailure(final int code) {
        this.delegate.onFailure(code);
    }

    @Override
    public final void onTextEmbeddingInferenceSuccess(final TextEmbeddingResult result) {
        this.delegate.onSuccess(result);
    }
}
