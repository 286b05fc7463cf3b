package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.apps.aicore.aidl.AbstractRequest;
import com.google.android.apps.aicore.aidl.ErrorCode;
import com.google.android.apps.aicore.aidl.ICancellationCallback;
import com.google.android.apps.aicore.aidl.ILLMService;
import com.google.android.apps.aicore.aidl.ITextEmbeddingService;
import com.google.android.apps.aicore.aidl.LLMResult;
import com.google.android.apps.aicore.aidl.TextEmbeddingResult;

/**
 * Holds the arguments of one inference call while the AI-core interface it needs is bound. Once
 * connected it runs the call as an InferenceTask of the same kind (2 text embedding, 3 LLM), gives
 * the returned cancellation to the caller's stub, and relays the one outcome to the caller's
 * callback, unbinding first. A binding that fails or drops ends the call with its error code.
 */
public final class ArgumentHolder implements ServiceConnection, LlmCallback, TextEmbeddingCallback {
    private final Context context;
    private final ServiceDependency dependency;
    private final AbstractRequest request;
    /** LlmResultListener for kind 3, TextEmbeddingCallback for kind 2. */
    private final Object callback;
    private final int kind;
    public final CancellationCallbackStub cancellation = new CancellationCallbackStub();
    private boolean finished = false;

    public ArgumentHolder(Context context, ServiceDependency dependency, AbstractRequest request, Object callback, int kind) {
        this.context = context;
        this.dependency = dependency;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    public final void start() {
        String descriptor = kind == 3 ? "com.google.android.apps.aicore.aidl.ILLMService" : "com.google.android.apps.aicore.aidl.ITextEmbeddingService";
        if (!dependency.bind(context, descriptor, this)) {
            onFailure(ErrorCode.BINDING_FAILURE);
        }
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        if (binder == null) {
            onFailure(ErrorCode.NULL_BINDING);
            return;
        }
        Object service = kind == 3 ? ILLMService.Stub.asInterface(binder) : ITextEmbeddingService.Stub.asInterface(binder);
        try {
            // A cancel that came before this point finds no callback in the stub and is dropped.
            cancellation.callback = (ICancellationCallback) new InferenceTask(this, service, request, this, kind).call();
        } catch (RuntimeException e) {
            onFailure(ErrorCode.IPC_ERROR);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        onFailure(ErrorCode.SERVICE_DISCONNECTED);
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        onFailure(ErrorCode.BINDING_DIED);
    }

    @Override
    public final void onNullBinding(ComponentName name) {
        onFailure(ErrorCode.NULL_BINDING);
    }

    @Override
    public final void onSuccess(LLMResult result) {
        if (finish()) {
            ((LlmResultListener) callback).onResult(result);
        }
    }

    @Override
    public final void onSuccess(TextEmbeddingResult result) {
        if (finish()) {
            ((TextEmbeddingCallback) callback).onSuccess(result);
        }
    }

    @Override
    public final void onFailure(int code) {
        if (finish()) {
            if (kind == 3) {
                ((LlmResultListener) callback).onFailure(code);
            } else {
                ((TextEmbeddingCallback) callback).onFailure(code);
            }
        }
    }

    /** True for the first outcome only, which also releases the binding. */
    private synchronized boolean finish() {
        if (finished) {
            return false;
        }
        finished = true;
        dependency.unbind(context, this);
        return true;
    }
}
