package unnamed;

/** One noise session's tracing: its tracer and the attestation and handshake timers still running. */
public final class Session {
    public final Object timerFactory;
    public volatile Object attestationTimer;
    public volatile Object handshakeTimer;

    public Session(Object tracer) {
        this.timerFactory = tracer;
    }
}
