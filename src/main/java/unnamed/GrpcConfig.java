/*
 * Value type pairing an idle timeout in seconds with a flag for shutting the gRPC server down on
 * destroy; fields have no setters, and equality and hashing use both.
 */
package unnamed;

/** Configuration for the gRPC server. */
public final class GrpcConfig {
  private int idleTimeoutSeconds;
  private boolean shutdownGrpcServerOnDestroy;

  public GrpcConfig(int idleTimeoutSeconds, boolean shutdownGrpcServerOnDestroy) {
    this();
    this.idleTimeoutSeconds = idleTimeoutSeconds;
    this.shutdownGrpcServerOnDestroy = shutdownGrpcServerOnDestroy;
  }

  public final int getIdleTimeoutSeconds() {
    return idleTimeoutSeconds;
  }

  public final boolean getShutdownGrpcServerOnDestroy() {
    return shutdownGrpcServerOnDestroy;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GrpcConfig) {
      GrpcConfig other = (GrpcConfig) o;
      if (idleTimeoutSeconds == other.getIdleTimeoutSeconds()
          && shutdownGrpcServerOnDestroy == other.getShutdownGrpcServerOnDestroy()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 are the same constants Boolean.hashCode uses for true and false.
    int i = shutdownGrpcServerOnDestroy ? 1231 : 1237;
    // Example: 60 seconds and true give ((60 ^ 1000003) * 1000003) ^ 1231, with int overflow
    // wrapping.
    return (idleTimeoutSeconds ^ 0xf4243) * 1000003 ^ i;
  }

  @Override
  public final String toString() {
    // The printed label is PcsGrpcConfig rather than the class name.
    return "PcsGrpcConfig{idleTimeoutSeconds=" + idleTimeoutSeconds
        + ", shutdownGrpcServerOnDestroy=" + shutdownGrpcServerOnDestroy + "}";
  }

  public GrpcConfig() {}
}
