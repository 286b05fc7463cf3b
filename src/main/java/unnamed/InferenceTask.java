/*
 * Runs one deferred service call when invoked as a Callable, with kind choosing which call. Kinds
 * 0 to 4 wrap the stored callback in the matching AIDL result forwarder and start a cancellable
 * inference on the stored service with the stored request, returning what runCancellableInference
 * returns. Any other kind treats the fields as an RpcClient, a list and two strings, calls
 * dispatch and returns null. Both constructors fill the same four fields, so the kind passed must
 * match the constructor used or the casts in call fail.
 */
package unnamed;

import com.google.android.apps.aicore.aidl.AbstractRequest;
import com.google.android.apps.aicore.aidl.ILLMService;
import com.google.android.apps.aicore.aidl.ISmartReplyService;
import com.google.android.apps.aicore.aidl.ISummarizationService;
import com.google.android.apps.aicore.aidl.ITarsService;
import com.google.android.apps.aicore.aidl.ITextEmbeddingService;
import com.google.android.apps.aicore.aidl.LLMRequest;
import com.google.android.apps.aicore.aidl.SmartReplyRequest;
import com.google.android.apps.aicore.aidl.SummarizationRequest;
import com.google.android.apps.aicore.aidl.TarsRequest;
import com.google.android.apps.aicore.aidl.TextEmbeddingRequest;

import java.util.List;
import java.util.concurrent.Callable;

public final class InferenceTask implements Callable {
    /**
     * Read only by the dispatch branch, where it is the list passed to RpcClient.dispatch; the
     * inference kinds store an ArgumentHolder here but never read it.
     */
    public final Object argument;
    private final int kind;
    public final Object service;
    public final Object request;
    public final Object callback;

    // Constructor for inference calls (kinds 0-3 and 4)
    public InferenceTask(final ArgumentHolder argument, final Object service, final AbstractRequest request, final Object callback, final int kind) {
        this.kind = kind;
        this.argument = argument;
        this.service = service;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: // Tars inference
                // The forwarder is an AIDL stub, which lets the service report its result back to
                // the plain callback across the binder.
                final TarsResultCallbackForwarder tarsForwarder = new TarsResultCallbackForwarder((TarsCallback) this.callback);
                final Object tarsRequest = this.request;
                return ((ITarsService) this.service).runCancellableInference((TarsRequest) tarsRequest, tarsForwarder);

            case 1: // Summarization inference
                final SummarizationResultCallbackForwarder summForwarder = new SummarizationResultCallbackForwarder((SummarizationCallback) this.callback);
                final Object summRequest = this.request;
                return ((ISummarizationService) this.service).runCancellableInference((SummarizationRequest) summRequest, summForwarder);

            case 2: // Text embedding inference
                final TextEmbeddingResultCallbackForwarder embeddingForwarder = new TextEmbeddingResultCallbackForwarder((TextEmbeddingCallback) this.callback);
                final Object embeddingRequest = this.request;
                return ((ITextEmbeddingService) this.service).runCancellableInference((TextEmbeddingRequest) embeddingRequest, embeddingForwarder);

            case 3: // LLM inference
                final LlmResultCallbackForwarderAlt llmForwarder = new LlmResultCallbackForwarderAlt((LlmCallback) this.callback);
                final Object llmRequest = this.request;
                return ((ILLMService) this.service).runCancellableInference((LLMRequest) llmRequest, llmForwarder);

            case 4: // Smart reply inference
                final SmartReplyResultCallbackForwarder smartForwarder = new SmartReplyResultCallbackForwarder((SmartReplyCallback) this.callback);
                final Object smartRequest = this.request;
                return ((ISmartReplyService) this.service).runCancellableInference((SmartReplyRequest) smartRequest, smartForwarder);

            default: // Any other kind dispatches through the RpcClient
                // In this branch callback holds the content string and request holds the
                // recipient, matching the second constructor's parameters; dispatch takes them in
                // the order queue, recipient, content.
                final String content = (String) this.callback;
                final String recipient = (String) this.request;
                final List queue = (List) this.argument;
                ((RpcClient) this.service).dispatch(queue, recipient, content);
                // Returns null because this path yields no result for the caller.
                return null;
        }
    }

    // Constructor for RpcClient dispatch (any kind above 4)
    public InferenceTask(final RpcClient service, final List argument, final String request, final String callback, final int kind) {
        this.kind = kind;
        this.service = service;
        this.argument = argument;
        this.request = request;
        this.callback = callback;
    }
}
