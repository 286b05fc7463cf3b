package unnamed;

/**
 * Server handlers of one service's methods, chosen by method id: for the speech proxy (service 1),
 * 0 is CheckModelAvailability, 1 is DownloadModel and 2 is the RecognitionSession stream. The speech
 * proxy is the only service served here, so the service number is not kept.
 */
public final class MethodInvoker implements lva.UnaryMethod, lva.BidiStreamingMethod {
    private final Object serviceImpl;
    private final int methodId;

    public MethodInvoker(Object serviceImpl, int methodId, int service) {
        this.serviceImpl = serviceImpl;
        this.methodId = methodId;
    }

    @Override
    public final void invoke(Object request, lvb responseObserver) {
        SrsgRequestHandler handler = (SrsgRequestHandler) this.serviceImpl;
        switch (this.methodId) {
            case 0:
                handler.handleRequest((ModelAvailabilityRequest) request, (StreamObserver) responseObserver);
                return;
            case 1:
                handler.applyConfig((ProxyConfig) request, (StreamObserver) responseObserver);
                return;
            default:
                throw new AssertionError();
        }
    }

    @Override
    public final lvb invoke(lvb responseObserver) {
        if (this.methodId != 2) {
            throw new AssertionError();
        }
        return ((SrsgRequestHandler) this.serviceImpl).transform((StreamObserver) responseObserver);
    }
}
