package unnamed;

/** Exception that is thrown if we were not able to instantiate the gRPC server. */
public final class GrpcServerStartException extends RuntimeException {
  /**
   * Keeps the cause so the underlying start failure stays in the stack trace.
   */
  public GrpcServerStartException(Throwable cause) {
    super("Failed to start grpc server.", cause);
  }
}
