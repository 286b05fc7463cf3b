/*
 * Wraps each raw recognition event from the upstream call into a ProxyOption for the client. The
 * event is serialized into a RawEventData typed "raw_recognition_event" and stamped with the
 * session id captured at construction, while completion and errors pass straight through to the
 * same responder.
 */
package unnamed;

final class RawEventForwarder implements StreamObserver {
    private final StreamObserver responder;
    private final String sessionId;

    public RawEventForwarder(StreamObserver streamObserver, String str) {
        this.responder = streamObserver;
        this.sessionId = str;
    }

    @Override // unnamed.StreamObserver
    public final void onCompleted() {
        this.responder.onCompleted();
    }

    @Override // unnamed.StreamObserver
    public final void onError(Throwable th) {
        this.responder.onError(th);
    }

    @Override // unnamed.StreamObserver
    public final void onNext(Object obj) {
        RawEvent rawEvent = (RawEvent) obj;
        ProtoBuilder createBuilder = (ProtoBuilder) RawEventData.DEFAULT_INSTANCE.createBuilder();
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWrite();
        }
        RawEventData rawEventData = (RawEventData) createBuilder.instance;
        rawEventData.bits |= 1;
        rawEventData.type = "raw_recognition_event";
        // The whole event is stored as serialized bytes rather than as a nested message.
        ByteString byteString = rawEvent.toByteString();
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWrite();
        }
        RawEventData rawEventData2 = (RawEventData) createBuilder.instance;
        rawEventData2.bits |= 2;
        rawEventData2.data = byteString;
        RawEventData rawEventData3 = (RawEventData) createBuilder.build();
        ProtoBuilder createBuilder2 = (ProtoBuilder) ProxyOption.DEFAULT_INSTANCE.createBuilder();
        String str2 = this.sessionId;
        if (!createBuilder2.instance.isMutable()) {
            createBuilder2.copyOnWrite();
        }
        ProxyOption proxyOption = (ProxyOption) createBuilder2.instance;
        // A null session id would throw NullPointerException here, on every event.
        str2.getClass();
        proxyOption.b |= 1;
        proxyOption.e = str2;
        if (!createBuilder2.instance.isMutable()) {
            createBuilder2.copyOnWrite();
        }
        ProxyOption proxyOption2 = (ProxyOption) createBuilder2.instance;
        rawEventData3.getClass();
        proxyOption2.d = rawEventData3;
        // The event data goes into d with c set to 2 next to it, and no presence bit is touched
        // for this pair.
        proxyOption2.c = 2;
        this.responder.onNext((ProxyOption) createBuilder2.build());
    }
}
