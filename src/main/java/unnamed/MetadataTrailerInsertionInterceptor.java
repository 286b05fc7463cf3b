package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A gRPC interceptor that seeds the call's context with a mutable {@link AtomicReference} under a
 * context key and, when the server call closes, inserts the reference's value (if set) into the
 * call's trailer metadata.
 */
public final class MetadataTrailerInsertionInterceptor implements lde {
  public static final jdd logger =
      jdd.l(
          "com/google/android/apps/miphone/astrea/grpc/impl/MetadataTrailerInsertionInterceptor");
  public final lbq trailerMetadataKey;
  private final kyy metadataKey;

  public MetadataTrailerInsertionInterceptor(kyy key, lbq trailersKey) {
    this.metadataKey = key;
    this.trailerMetadataKey = trailersKey;
  }

  @Override
  public final kky b(
      ldc serverCall, lbu metadata, ldd serverCallHandler) {
    // Seeds an AtomicReference for this call and attaches it to the gRPC context.
    AtomicReference reference = new AtomicReference();
    // The identity hash lets this log line be matched with the value logged at close.
    logger.b()
        .j(
            "com/google/android/apps/miphone/astrea/grpc/impl/MetadataTrailerInsertionInterceptor",
            "interceptCall",
            39,
            "MetadataTrailerInsertionInterceptor.java")
        .s("Seeding context with ref: %s", System.identityHashCode(reference));
    // A new reference is made for each call, so values never pass between calls. The same
    // reference goes into the context and into MetadataTrailerCall.
    return kko.m(
        kzb.l().m(metadataKey, reference),
        new MetadataTrailerCall(this, serverCall, reference),
        metadata,
        serverCallHandler);
  }
}
