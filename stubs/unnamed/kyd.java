package unnamed;

import io.grpc.CallOptions;

/** Stand-in for gRPC's CallOptions under the obfuscated name kyd; a is the default. */
public class kyd extends CallOptions {
    public static final kyd a = new kyd(0L);

    protected kyd(long deadlineNanos) {
        super(deadlineNanos);
    }
}
