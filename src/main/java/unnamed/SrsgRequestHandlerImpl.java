package unnamed;

public class SrsgRequestHandlerImpl implements ServiceBinder, SrsgRequestHandler {
    @Override
    public StreamObserver transform(StreamObserver observer) {
        throw null;
    }

    @Override
    public void handleRequest(SrsgRequest request, StreamObserver observer) {
        throw null;
    }

    @Override
    public void applyConfig(ProxyConfig config, StreamObserver observer) {
        throw null;
    }

    @Override
    public final ServiceDefinition createService() {
        // The descriptor is built once and shared; re-reading it under the lock stops concurrent
        // first calls from each building one.
        ServiceDescriptor descriptor = ContextInsightScreenKt.sharedInstance;
        if (descriptor == null) {
            synchronized (ContextInsightScreenKt.class) {
                descriptor = ContextInsightScreenKt.sharedInstance;
                if (descriptor == null) {
                    // The service name and the three added methods make up the descriptor the
                    // session below binds against.
                    ServiceDefinitionBuilder builder = new ServiceDefinitionBuilder("com.google.android.apps.miphone.astrea.asr.api.SrsgProxyService");
                    builder.addMethod(ContextInsightScreenKt.getRecognitionSessionMethod());
                    builder.addMethod(ContextInsightScreenKt.getRequestMethod());
                    builder.addMethod(ContextInsightScreenKt.getDownloadModelMethod());
                    descriptor = new ServiceDescriptor(builder);
                    ContextInsightScreenKt.sharedInstance = descriptor;
                }
            }
        }

        // Each method added to the descriptor above gets a call handler here. Recognition sessions
        // are streaming; request and model download are unary.
        RenderSession session = new RenderSession(descriptor);
        MethodDescriptor method = ContextInsightScreenKt.getRecognitionSessionMethod();
        MethodInvoker invoker = new MethodInvoker(this, 2, 1);
        session = session.addMethod(method, new StreamingCallHandler(invoker));
        method = ContextInsightScreenKt.getRequestMethod();
        invoker = new MethodInvoker(this, 0, 1);
        session = session.addMethod(method, new UnaryCallHandler(invoker, true));
        method = ContextInsightScreenKt.getDownloadModelMethod();
        invoker = new MethodInvoker(this, 1, 1);
        session = session.addMethod(method, new UnaryCallHandler(invoker, true));
        return session.build();
    }
}
