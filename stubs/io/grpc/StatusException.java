package io.grpc;

/** Stand-in for gRPC's StatusException: a checked exception carrying a Status and trailers. */
public class StatusException extends Exception {
    private final Status status;
    private final Metadata trailers;

    public StatusException(Status status) {
        this(status, null);
    }

    public StatusException(Status status, Metadata trailers) {
        super(message(status), status.getCause());
        this.status = status;
        this.trailers = trailers;
    }

    static String message(Status status) {
        return status.getDescription() == null ? status.getCode().toString() : status.getCode() + ": " + status.getDescription();
    }

    public final Status getStatus() {
        return status;
    }

    public final Metadata getTrailers() {
        return trailers;
    }
}
