package io.grpc;

import java.util.concurrent.TimeUnit;

/** Stand-in for gRPC's CallOptions: per-call settings; the transport reads the deadline. */
public class CallOptions {
    public static final CallOptions DEFAULT = new CallOptions(0L);

    /** System.nanoTime() of the deadline, 0 for none. */
    private final long deadlineNanos;

    protected CallOptions(long deadlineNanos) {
        this.deadlineNanos = deadlineNanos;
    }

    public CallOptions withDeadlineAfter(long duration, TimeUnit unit) {
        return new CallOptions(System.nanoTime() + unit.toNanos(duration));
    }

    public long getDeadlineNanos() {
        return deadlineNanos;
    }
}
