package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.apps.miphone.astrea.feedback.gateway.service.FeedbackHttpClientService;
import com.google.android.apps.miphone.astrea.feedback.gateway.service.UploadCallback;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Binder of FeedbackHttpClientService: code 1 uploads a FeedbackRequest and answers through the
 * UploadCallback that follows it. The upload runs in the service's scope; the call returns at once.
 */
public final class FeedbackHttpClientBinder extends BinderStub {
    public static final String DESCRIPTOR = "com.google.android.apps.miphone.astrea.feedback.gateway.service.aidl.IFeedbackHttpClientService";

    private final FeedbackHttpClientService service;

    public FeedbackHttpClientBinder(FeedbackHttpClientService service) {
        super(DESCRIPTOR);
        this.service = service;
    }

    public final void uploadFeedback(FeedbackRequest request, UploadCallback callback) {
        BuildersKt.launch(service.serviceScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchingSuspendLambda(callback, service, request, null, 11));
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        FeedbackRequest request = data.readTypedObject(FeedbackRequest.CREATOR);
        IBinder binder = data.readStrongBinder();
        enforceNoDataAvail(data);
        if (request == null || binder == null) {
            throw new IllegalArgumentException("request or callback is null");
        }
        // In the same process this is the callback itself; otherwise calls go through a proxy.
        IInterface iface = binder.queryLocalInterface(UploadCallback.DESCRIPTOR);
        uploadFeedback(request, iface instanceof UploadCallback ? (UploadCallback) iface : new UploadCallbackProxy(binder));
        reply.writeNoException();
        return true;
    }
}
