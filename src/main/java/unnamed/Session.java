package unnamed;

/** One noise session's tracing: its tracer and the attestation and handshake timers still running. */
public final class Session {
    public final Object tracer;
    public volatile Object attestationTimer;
    public volatile Object handshakeTimer;

    public Session(Object tracer) {
        this.tracer = tracer;
    }
}
