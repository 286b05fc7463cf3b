/*
 * Server base for a gRPC feature availability service. bindService lazily builds one service
 * descriptor, caches it in a static field of FeatureServiceHelper, and wraps it in a definition
 * whose handler dispatches back to this instance. isFeatureAvailable always fails with a
 * StatusException saying the method is unimplemented, so answering requests needs an override.
 */
package unnamed;

import io.grpc.StatusException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class FeatureAvailabilityServiceImplBase extends lqr {

    /**
     * The marker argument is ignored.
     */
    public FeatureAvailabilityServiceImplBase(byte[] marker) {
        super(EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public final nbd bindService() {
        ldh descriptor = FeatureServiceHelper.EXTENSION_REGISTRY;
        // Double-checked locking: the second read under the lock stops two threads from each
        // building and publishing a descriptor.
        if (descriptor == null) {
            synchronized (FeatureServiceHelper.class) {
                descriptor = FeatureServiceHelper.EXTENSION_REGISTRY;
                if (descriptor == null) {
                    myd builder = new myd("com.google.android.apps.miphone.astrea.availability.api.FeatureAvailabilityService");
                    builder.a(FeatureServiceHelper.getServiceDescriptor());
                    descriptor = new ServiceDescriptor(builder);
                    FeatureServiceHelper.EXTENSION_REGISTRY = (ServiceDescriptor) descriptor;
                }
            }
        }
        mzi definition = new mzi(descriptor);
        CoroutineContext context = this.g;
        definition.L(lri.a.a(context, FeatureServiceHelper.getServiceDescriptor(), new IndexedHandler((Object) this, 2, (char[]) null)));
        return definition.K();
    }

    public Object isFeatureAvailable(IsFeatureAvailableRequest isFeatureAvailableRequest, Continuation continuation) {
        try {
            throw new StatusException(ldm.k.f("Method com.google.android.apps.miphone.astrea.availability.api.FeatureAvailabilityService.IsFeatureAvailable is unimplemented"));
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked StatusException escape undeclared.
            throw sneakyThrow(thrown);
        }
    }

    public FeatureAvailabilityServiceImplBase() {
        this(null);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
