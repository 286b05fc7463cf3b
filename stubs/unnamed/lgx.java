package unnamed;

/**
 * Stand-in for gRPC's channel builder over Cronet under the obfuscated name lgx: h(target, engine)
 * starts a builder for the target over the HTTP engine, e sets the largest inbound message, a()
 * builds. No gRPC transport over the HTTP engine stands here, so the channel it builds is the
 * app's UnusableChannel for the target: every call ends UNAVAILABLE.
 */
public final class lgx {
    public final String target;
    public final Object engine;
    public int maxInboundMessageSize;

    private lgx(String target, Object engine) {
        this.target = target;
        this.engine = engine;
    }

    /** forTarget. */
    public static lgx h(String target, Object engine) {
        return new lgx(target, engine);
    }

    /** maxInboundMessageSize. */
    public lgx e(int bytes) {
        this.maxInboundMessageSize = bytes;
        return this;
    }

    /** build. */
    public lti a() {
        return new UnusableChannel(this.target);
    }
}
