/*
 * Receives the binder replies to a conversation content request and turns either outcome into the
 * result of a suspended coroutine. dispatchTransaction unmarshals code 1 into onResponse and code
 * 2 into onError. Both close the resource in resourceHolder, if one is set, before resuming
 * continuation, so the resource is released whichever way the request ends. An error resumes the
 * caller with a ConversationData holding an empty message list, not with an exception.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.apps.miphone.astrea.supericon.service.SuperIconRenderService;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.internal.Ref;

public final class ConversationContentCallbackStub
        extends BinderStub implements ConversationContentCallback
{
    /**
     * Shared holder whose element, when non-null, is an AutoCloseable that is closed as soon as
     * either reply arrives.
     */
    Ref.ObjectRef resourceHolder;
    CancellableContinuation continuation;

    public ConversationContentCallbackStub() {
        super("com.google.android.apps.miphone.astrea.supericon.aidl.IConversationContentCallback");
    }

    public ConversationContentCallbackStub(Ref.ObjectRef refHolder, CancellableContinuation stateChecker)
    {
        this();
        resourceHolder = refHolder;
        continuation = stateChecker;
    }

    @Override
    public final void onError(int code, String message) {
        // Throws NullPointerException on a null message before any logging or closing happens.
        message.getClass();
        ((LogRecord)SuperIconRenderService.logger.atError()).log("IConversationContentCallback.onError %d %s", code, message);
        AutoCloseable resource = (AutoCloseable)resourceHolder.element;
        if (resource != null)
        {
            SealedMemoryUtil.closeUnchecked(resource);
        }
        continuation.resumeWith(new ConversationData(EmptyList.INSTANCE));
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code)
        {
        case 1:
            ConversationData conversationData = (ConversationData)ParcelCodec.readTypedObject(data, ConversationData.CREATOR);
            enforceNoDataAvail(data);
            onResponse(conversationData);
            break;
        case 2:
            int errorCode = data.readInt();
            String errorMsg = data.readString();
            enforceNoDataAvail(data);
            onError(errorCode, errorMsg);
			break;
        default:
            return false;
        }
        // Reached only for codes 1 and 2; any other code returns false without writing a reply.
        reply.writeNoException();
        return true;
    }

    public final void onResponse(ConversationData response)
    {
        response.getClass();
        ((LogRecord)SuperIconRenderService.logger.atInfo()).log("IConversationContentCallback.onResponse");
        AutoCloseable resource = (AutoCloseable)resourceHolder.element;
        if (resource != null) {
          SealedMemoryUtil.closeUnchecked(resource);
        }

        continuation.resumeWith(response);
    }
}
