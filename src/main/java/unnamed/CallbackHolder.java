package unnamed;

/**
 * The session callback of one upload stream: when the learning runtime starts the session it asks
 * for the data to log, which is requested from the client with a DataRequest. The data future is
 * the stream's resultFuture, completed by the client's GET_DATA_RESPONSE.
 */
public final class CallbackHolder implements hsc {
    public final ClientStreamObserver observer;
    public final String logSource;
    public final String applicationId;

    public CallbackHolder(ClientStreamObserver observer, String logSource, String applicationId) {
        this.observer = observer;
        this.logSource = logSource;
        this.applicationId = applicationId;
    }

    @Override
    public final ListenableFuture2 a(hpj session) {
        ClientStreamObserver observer = this.observer;
        // The state check and the request happen under lock, so a request is only sent while the
        // state is 2.
        synchronized (observer.lock) {
            if (observer.state != 2) {
                return FutureUtils.immediateFailedFuture(new IllegalStateException(
                        "FCP requested data in unexpected state " + PcsUiHelper.stateName(observer.state)));
            }
            MessageBuilder streamBuilder = (MessageBuilder) StreamRequest.defaultInstance.createBuilder();
            if (!streamBuilder.instance.isMutable()) {
                streamBuilder.copyOnWrite();
            }
            StreamRequest streamRequest = (StreamRequest) streamBuilder.instance;
            streamRequest.request = DataRequest.defaultInstance;
            streamRequest.requestCase = 1;
            observer.responseObserver.c((StreamRequest) streamBuilder.build());
        }
        return observer.resultFuture;
    }
}
