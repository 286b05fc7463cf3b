package unnamed;

import io.grpc.Status;

/**
 * Stand-in for gRPC's Status under the obfuscated name ldm; its constants are named by what the
 * callers' messages say of them (b is OK, g refuses a peer, k an unimplemented method...).
 */
public class ldm extends Status {
    public static final ldm b = new ldm(Code.OK, null, null);
    public static final ldm e = new ldm(Code.INVALID_ARGUMENT, null, null);
    public static final ldm g = new ldm(Code.PERMISSION_DENIED, null, null);
    public static final ldm j = new ldm(Code.FAILED_PRECONDITION, null, null);
    public static final ldm k = new ldm(Code.UNIMPLEMENTED, null, null);
    public static final ldm l = new ldm(Code.INTERNAL, null, null);

    ldm(Code code, String description, Throwable cause) {
        super(code, description, cause);
    }

    public static ldm c(int codeValue) {
        return of(Status.fromCodeValue(codeValue));
    }

    /** The same status as an ldm. */
    public static ldm of(Status status) {
        return status instanceof ldm ? (ldm) status : new ldm(status.getCode(), status.getDescription(), status.getCause());
    }

    @Override
    protected Status copy(Code code, String description, Throwable cause) {
        return new ldm(code, description, cause);
    }

    /** withDescription. */
    public final ldm f(String description) {
        return (ldm) withDescription(description);
    }
}
