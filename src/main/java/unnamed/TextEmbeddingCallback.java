package unnamed;

import com.google.android.apps.aicore.aidl.TextEmbeddingResult;

/** Receives the outcome of one text embedding inference: its result, or the failure code the service reported. */
public interface TextEmbeddingCallback {
    void onSuccess(TextEmbeddingResult result);

    void onFailure(int code);
}
