package unnamed;

import com.google.android.apps.miphone.astrea.feedback.gateway.service.FeedbackHttpClientService;
import com.google.android.apps.miphone.astrea.feedback.gateway.service.UploadCallback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ExecutorsKt;

/**
 * The upload FeedbackHttpClientBinder launches, while the merged DispatchingSuspendLambda (kind 11)
 * and EffectSuspendLambda (kind 9) that hold it do not compile yet. Kind 0 runs the upload on the
 * background executor and tells the callback how it went; kind 1 is that upload through the
 * service's client. Point the binder back at DispatchingSuspendLambda and delete this once they do.
 */
public final class UploadFeedbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final UploadCallback callback;
    private final FeedbackHttpClientService service;
    private final FeedbackRequest request;
    private int label;

    public UploadFeedbackCoroutine(UploadCallback callback, FeedbackHttpClientService service, FeedbackRequest request, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.callback = callback;
        this.service = service;
        this.request = request;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UploadFeedbackCoroutine(callback, service, request, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UploadFeedbackCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 0) {
            FeedbackClient client = (FeedbackClient) service.networkClient.get();
            if (client == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("feedbackHttpClient");
            }
            return client.execute(request);
        }
        if (label == 0) {
            label = 1;
            result = BuildersKt.withContext(ExecutorsKt.from(AppExecutors.backgroundExecutor), new UploadFeedbackCoroutine(callback, service, request, null, 1), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if (((Boolean) result).booleanValue()) {
            ((jdb) FeedbackHttpClientService.logger.e().j("com/google/android/apps/miphone/astrea/feedback/gateway/service/FeedbackHttpClientService$binder$1$uploadFeedback$1", "invokeSuspend", 69, "FeedbackHttpClientService.kt")).r("FeedbackHttpClientService#uploadFeedback successful.");
            callback.onSuccess();
        } else {
            ((jdb) FeedbackHttpClientService.logger.e().j("com/google/android/apps/miphone/astrea/feedback/gateway/service/FeedbackHttpClientService$binder$1$uploadFeedback$1", "invokeSuspend", 72, "FeedbackHttpClientService.kt")).r("FeedbackHttpClientService#uploadFeedback failed.");
            callback.onFailure("API request failure in FeedbackHttpClientService");
        }
        return Unit.INSTANCE;
    }
}
