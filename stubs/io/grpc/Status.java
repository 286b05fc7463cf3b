package io.grpc;

/**
 * Stand-in for gRPC's Status: a call's outcome, a code with an optional description and cause.
 * The obfuscated name ldm is a subclass of this one.
 */
public class Status {
    public enum Code {
        OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS,
        PERMISSION_DENIED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE,
        UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED;

        public int value() {
            return ordinal();
        }

        public Status toStatus() {
            return new Status(this, null, null);
        }
    }

    public static final Status OK = Code.OK.toStatus();
    public static final Status CANCELLED = Code.CANCELLED.toStatus();
    public static final Status UNKNOWN = Code.UNKNOWN.toStatus();
    public static final Status INVALID_ARGUMENT = Code.INVALID_ARGUMENT.toStatus();
    public static final Status NOT_FOUND = Code.NOT_FOUND.toStatus();
    public static final Status PERMISSION_DENIED = Code.PERMISSION_DENIED.toStatus();
    public static final Status FAILED_PRECONDITION = Code.FAILED_PRECONDITION.toStatus();
    public static final Status UNIMPLEMENTED = Code.UNIMPLEMENTED.toStatus();
    public static final Status INTERNAL = Code.INTERNAL.toStatus();
    public static final Status UNAVAILABLE = Code.UNAVAILABLE.toStatus();
    public static final Status UNAUTHENTICATED = Code.UNAUTHENTICATED.toStatus();

    private final Code code;
    private final String description;
    private final Throwable cause;

    protected Status(Code code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    /** Unknown values read as UNKNOWN, as a peer may send codes this side does not know. */
    public static Status fromCodeValue(int value) {
        Code[] codes = Code.values();
        return value >= 0 && value < codes.length ? codes[value].toStatus() : UNKNOWN.withDescription("Unknown code " + value);
    }

    /** The status carried by a StatusException or StatusRuntimeException in the cause chain; else UNKNOWN. */
    public static Status fromThrowable(Throwable t) {
        for (Throwable c = t; c != null; c = c.getCause()) {
            if (c instanceof StatusException) {
                return ((StatusException) c).getStatus();
            }
            if (c instanceof StatusRuntimeException) {
                return ((StatusRuntimeException) c).getStatus();
            }
        }
        return UNKNOWN.withCause(t);
    }

    /** Builds a status of the same kind as this one; ldm overrides it so its callers keep ldm. */
    protected Status copy(Code code, String description, Throwable cause) {
        return new Status(code, description, cause);
    }

    public Status withDescription(String description) {
        return copy(code, description, cause);
    }

    public Status withCause(Throwable cause) {
        return copy(code, description, cause);
    }

    public Code getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public Throwable getCause() {
        return cause;
    }

    public boolean isOk() {
        return code == Code.OK;
    }

    public StatusException asException() {
        return new StatusException(this);
    }

    public StatusException asException(Metadata trailers) {
        return new StatusException(this, trailers);
    }

    public StatusRuntimeException asRuntimeException() {
        return new StatusRuntimeException(this);
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", description=" + description + ", cause=" + cause + "}";
    }
}
