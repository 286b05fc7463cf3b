package unnamed;

import android.content.Context;
import android.os.Parcel;

import com.google.android.apps.aicore.aidl.LLMRequest;
import com.google.android.apps.aicore.aidl.TextEmbeddingRequest;

/**
 * The binder GenAiInferenceService hands to callers. Code 1 runs an LLM request with a
 * PccLlmResultCallback, code 2 a text embedding request with a PccTextEmbeddingResultCallback, each
 * on the AI-core service. Both reply at once with a PccCancellationCallback that cancels the call;
 * the outcome comes later through the callback.
 */
public final class GenAiInferenceServiceStub extends BinderStub {
    private final Context context;
    private final ServiceDependency dependency;

    public GenAiInferenceServiceStub(Context context, ServiceDependency dependency) {
        super("com.google.android.apps.miphone.astrea.ai.aidl.PccInferenceService");
        this.context = context;
        this.dependency = dependency;
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        ArgumentHolder call;
        switch (code) {
            case 1:
                LLMRequest llmRequest = (LLMRequest) ParcelUtils.readParcelable(data, LLMRequest.CREATOR);
                call = new ArgumentHolder(context, dependency, llmRequest, new LlmResultCallbackProxy(data.readStrongBinder()), 3);
                break;
            case 2:
                TextEmbeddingRequest embeddingRequest = (TextEmbeddingRequest) ParcelUtils.readParcelable(data, TextEmbeddingRequest.CREATOR);
                call = new ArgumentHolder(context, dependency, embeddingRequest, new TextEmbeddingResultCallbackProxy(data.readStrongBinder()), 2);
                break;
            default:
                return false;
        }
        enforceNoDataAvail(data);
        call.start();
        reply.writeNoException();
        reply.writeStrongBinder(call.cancellation);
        return true;
    }
}
