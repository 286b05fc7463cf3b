package unnamed;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.apps.aicore.aidl.ErrorCode;
import com.google.android.apps.aicore.aidl.ICancellationCallback;
import com.google.android.apps.aicore.aidl.ILLMResultCallback;
import com.google.android.apps.aicore.aidl.ILLMService;
import com.google.android.apps.aicore.aidl.ITextEmbeddingResultCallback;
import com.google.android.apps.aicore.aidl.ITextEmbeddingService;
import com.google.android.apps.aicore.aidl.LLMMessage;
import com.google.android.apps.aicore.aidl.LLMReply;
import com.google.android.apps.aicore.aidl.LLMRequest;
import com.google.android.apps.aicore.aidl.LLMResult;
import com.google.android.apps.aicore.aidl.TextEmbeddingRequest;
import com.google.android.apps.aicore.aidl.TextEmbeddingResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
 * Stand-in for the AI-core app's on-device model service, which no package here can be. Each
 * interface answers a request from the request's own content, posted to the main thread: the LLM
 * service replies with the text of the prompt's messages, the text embedding service with one
 * vector per text (its characters counted by code point modulo EMBEDDING_DIMENSION, scaled to unit
 * length). A request without text fails with BAD_REQUEST. Cancelling a call not yet answered drops
 * its answer and reports CANCELLED. binders() gives the interfaces, one binder each.
 */
public final class AiCoreService {
    public static final int EMBEDDING_DIMENSION = 8;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public final ILLMService.Stub llmService = new ILLMService.Stub() {
        @Override
        public ICancellationCallback runCancellableInference(LLMRequest request, ILLMResultCallback callback) {
            StringBuilder text = new StringBuilder();
            for (LLMMessage message : request.getMessages()) {
                if (message.getMessage() != null) {
                    text.append(text.length() == 0 ? "" : "\n").append(message.getMessage());
                }
            }
            if (text.length() == 0) {
                return answer(() -> callback.onLLMInferenceFailure(ErrorCode.BAD_REQUEST), () -> callback.onLLMInferenceFailure(ErrorCode.CANCELLED));
            }
            LLMResult result = new LLMResult(Arrays.asList(LLMReply.create(text.toString(), 0, 1f)), null, null, null);
            return answer(() -> callback.onLLMInferenceSuccess(result), () -> callback.onLLMInferenceFailure(ErrorCode.CANCELLED));
        }
    };

    public final ITextEmbeddingService.Stub textEmbeddingService = new ITextEmbeddingService.Stub() {
        @Override
        public ICancellationCallback runCancellableInference(TextEmbeddingRequest request, ITextEmbeddingResultCallback callback) {
            List<String> texts = request.getMessages();
            float[] values = new float[texts.size() * EMBEDDING_DIMENSION];
            boolean valid = !texts.isEmpty();
            for (int i = 0; i < texts.size(); i++) {
                String text = texts.get(i);
                valid &= text != null && !text.isEmpty();
                if (text != null) {
                    embed(text, values, i * EMBEDDING_DIMENSION);
                }
            }
            if (!valid) {
                return answer(() -> callback.onTextEmbeddingInferenceFailure(ErrorCode.BAD_REQUEST), () -> callback.onTextEmbeddingInferenceFailure(ErrorCode.CANCELLED));
            }
            TextEmbeddingResult result = new TextEmbeddingResult(EMBEDDING_DIMENSION, values);
            return answer(() -> callback.onTextEmbeddingInferenceSuccess(result), () -> callback.onTextEmbeddingInferenceFailure(ErrorCode.CANCELLED));
        }
    };

    public List<IBinder> binders() {
        return new ArrayList<>(Arrays.asList(llmService, textEmbeddingService));
    }

    static void embed(String text, float[] values, int offset) {
        text.codePoints().forEach(c -> values[offset + c % EMBEDDING_DIMENSION]++);
        double length = 0;
        for (int i = 0; i < EMBEDDING_DIMENSION; i++) {
            length += values[offset + i] * values[offset + i];
        }
        for (int i = 0; i < EMBEDDING_DIMENSION && length > 0; i++) {
            values[offset + i] /= (float) Math.sqrt(length);
        }
    }

    /** Posts the answer; the returned callback, until then, replaces it with the cancelled one. */
    private ICancellationCallback answer(Runnable answer, Runnable cancelled) {
        boolean[] done = new boolean[1];
        Runnable once = () -> {
            synchronized (done) {
                if (done[0]) {
                    return;
                }
                done[0] = true;
            }
            answer.run();
        };
        handler.post(once);
        return new ICancellationCallback.Stub() {
            @Override
            public void cancel() {
                synchronized (done) {
                    if (done[0]) {
                        return;
                    }
                    done[0] = true;
                }
                handler.removeCallbacks(once);
                cancelled.run();
            }
        };
    }
}
