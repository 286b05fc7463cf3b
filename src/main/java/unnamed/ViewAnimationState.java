/*
 * Holds two descriptors that are built lazily and shared across the process: the method descriptor
 * and the service descriptor that registers it. Each uses double-checked locking on the class over
 * a volatile field, so concurrent first calls build it once and later calls skip the lock.
 * bindService pairs the cached service descriptor with a handler that passes each call's request
 * flow to connectDelegatedUiSession.
 */
package unnamed;

import io.grpc.StatusException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * The delegated UI service's generated base: binds ConnectDelegatedUiSession, a bidi-streaming
 * method from the caller's SessionRequests to the session's ServiceResponses. Unless a subclass
 * overrides it, the method fails with UNIMPLEMENTED.
 */
public class ViewAnimationState extends lqr {
    public static final String SERVICE_NAME = "com.google.android.apps.miphone.astrea.delegatedui.api.infra.uiservice.DelegatedUiService";
    private static volatile MethodDescriptor connectDelegatedUiSessionMethod;
    private static volatile ldh serviceDescriptor;

    public ViewAnimationState() {
        super(EmptyCoroutineContext.INSTANCE);
    }

    /** The same base; the marker is never read (subclasses pass null). */
    public ViewAnimationState(byte[] marker) {
        this();
    }

    public static MethodDescriptor getConnectDelegatedUiSessionMethod() {
        MethodDescriptor descriptor = connectDelegatedUiSessionMethod;
        if (descriptor == null) {
            synchronized (ViewAnimationState.class) {
                // Read again under the lock, because another thread may have built the descriptor
                // between the first check and taking the lock.
                descriptor = connectDelegatedUiSessionMethod;
                if (descriptor == null) {
                    MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
                    builder.type = MethodType.BIDI_STREAMING;
                    builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConnectDelegatedUiSession");
                    builder.markSampled();
                    builder.requestMarshaller = new ProtoMarshaller(SessionRequest.DEFAULT);
                    builder.responseMarshaller = new ProtoMarshaller(ServiceResponse.defaultInstance);
                    descriptor = builder.build();
                    // Assigned only after the build finishes; the volatile write lets threads that
                    // read without locking see a complete descriptor.
                    connectDelegatedUiSessionMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    @Override
    public final nbd bindService() {
        ldh descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (ViewAnimationState.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    myd builder = new myd(SERVICE_NAME);
                    // Both getters return the same cached instance, so the service lists exactly
                    // the method the handler below is registered for.
                    builder.a(getConnectDelegatedUiSessionMethod());
                    descriptor = new ldh(builder);
                    serviceDescriptor = descriptor;
                }
            }
        }
        mzi definition = new mzi(descriptor);
        CoroutineContext context = this.g;
        // The handler calls the overridable method, so a subclass's connectDelegatedUiSession runs
        // here instead of the UNIMPLEMENTED failure.
        definition.L(lri.a.d(context, getConnectDelegatedUiSessionMethod(), requests -> connectDelegatedUiSession((Flow<SessionRequest>) requests)));
        return definition.K();
    }

    public Flow<ServiceResponse> connectDelegatedUiSession(Flow<SessionRequest> requests) {
        try {
            throw new StatusException(ldm.k.f("Method " + SERVICE_NAME + ".ConnectDelegatedUiSession is unimplemented"));
        } catch (Throwable thrown) {
            // Rethrows the checked StatusException without wrapping, since this method declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable leaves unchanged; the
        // caller's throw statement is never reached.
        throw (T) thrown;
    }
}
