/*
 * Server-call wrapper whose a() logs and then, if the per-call AtomicReference holds a value,
 * writes it into the trailers under the interceptor's key before delegating to the wrapped call.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

final class MetadataTrailerCall extends lcr {
  final AtomicReference contextReference;
  final MetadataTrailerInsertionInterceptor interceptor;

  public MetadataTrailerCall(
      MetadataTrailerInsertionInterceptor interceptor,
      ldc serverCall,
      AtomicReference contextReference) {
    super(serverCall);
    this.contextReference = contextReference;
    this.interceptor = interceptor;
  }

  @Override
  public final void a(ldm status, lbu trailers) {
    Object o = contextReference.get();
    MetadataTrailerInsertionInterceptor.logger.b()
        .j(
            "com/google/android/apps/miphone/astrea/grpc/impl/MetadataTrailerInsertionInterceptor$1",
            "close",
            46,
            "MetadataTrailerInsertionInterceptor.java")
        .u("val in interceptor: %s", o);
    // When nothing was stored, the trailers pass through unchanged.
    if (o != null) {
      trailers.h(interceptor.trailerMetadataKey, o);
    }
    super.a(status, trailers);
  }
}
