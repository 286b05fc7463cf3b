/*
 * Exposes this handler as a service definition. Method b lazily builds a shared descriptor naming
 * three methods, then binds each method to a MethodInvoker on this object and returns the built
 * result.
 */
package unnamed;

public class SrsgRequestHandlerImpl implements kya, SrsgRequestHandler {
    @Override
    public StreamObserver transform(StreamObserver observer) {
        throw null;
    }

    @Override
    public void handleRequest(ModelAvailabilityRequest request, StreamObserver observer) {
        throw null;
    }

    @Override
    public void applyConfig(ProxyConfig config, StreamObserver observer) {
        throw null;
    }

    @Override
    public final nbd b() {
        ldh descriptor = ContextInsightScreenKt.serviceDescriptor;
        // Double-checked locking on ContextInsightScreenKt.class builds the descriptor once and
        // caches it in a static field. Later calls and other threads reuse that instance.
        if (descriptor == null) {
            synchronized (ContextInsightScreenKt.class) {
                descriptor = ContextInsightScreenKt.serviceDescriptor;
                if (descriptor == null) {
                    myd builder = new myd("com.google.android.apps.miphone.astrea.asr.api.SrsgProxyService");
                    builder.addMethod(ContextInsightScreenKt.getRecognitionSessionMethod());
                    builder.addMethod(ContextInsightScreenKt.getRequestMethod());
                    builder.addMethod(ContextInsightScreenKt.getDownloadModelMethod());
                    descriptor = new ServiceDescriptor(builder);
                    ContextInsightScreenKt.serviceDescriptor = descriptor;
                }
            }
        }

        // Each method descriptor is paired with an invoker on this handler carrying a distinct
        // index: 2, 0 and 1. Each addMethod result is reassigned to session.
        mzi session = new mzi(descriptor);
        MethodDescriptor method = ContextInsightScreenKt.getRecognitionSessionMethod();
        MethodInvoker invoker = new MethodInvoker(this, 2, 1);
        // Only the recognition session method is wrapped as bidirectional streaming. The other two
        // use the lva form that takes true.
        session = session.addMethod(method, new lva((lva.BidiStreamingMethod) invoker));
        method = ContextInsightScreenKt.getRequestMethod();
        invoker = new MethodInvoker(this, 0, 1);
        session = session.addMethod(method, new lva(invoker, true));
        method = ContextInsightScreenKt.getDownloadModelMethod();
        invoker = new MethodInvoker(this, 1, 1);
        session = session.addMethod(method, new lva(invoker, true));
        return session.build();
    }
}
