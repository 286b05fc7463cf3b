package unnamed;

/** A builder for building a {@link GrpcConfig} object. */
public final class GrpcConfigBuilder {
  public int idleTimeoutSeconds;
  public boolean shutdownGrpcServerOnDestroy;
  /** Bit mask of the properties that have been set. */
  public byte setProperties;

  public GrpcConfigBuilder() {}

  public final void setIdleTimeoutSeconds(int seconds) {
    this.idleTimeoutSeconds = seconds;
    // Bit 1 records that idleTimeoutSeconds was set. Bit 2 does the same for
    // shutdownGrpcServerOnDestroy, so 3 means both are set.
    setProperties |= 1;
  }

  public final void setShutdownGrpcServerOnDestroy(boolean shutdownGrpcServer) {
    this.shutdownGrpcServerOnDestroy = shutdownGrpcServer;
    setProperties |= 2;
  }

  /**
   * The argument is ignored.
   */
  public GrpcConfigBuilder(byte[] unused) {
    this();
  }
}
