package unnamed;

/**
 * Stand-in for gRPC's channel builder over Cronet under the obfuscated name lgx: h(target, engine)
 * starts a builder for the target over the HTTP engine, e sets the largest inbound message, a()
 * builds. No gRPC transport over the HTTP engine stands here, so the channel it builds is the
 * app's UnusableChannel for the target: every call ends UNAVAILABLE, and neither the engine nor
 * the message size is read.
 */
public final class lgx {
    private final String target;

    private lgx(String target) {
        this.target = target;
    }

    /** forTarget. */
    public static lgx h(String target, Object engine) {
        return new lgx(target);
    }

    /** maxInboundMessageSize. */
    public lgx e(int bytes) {
        return this;
    }

    /** build. */
    public lti a() {
        return new UnusableChannel(this.target);
    }
}
