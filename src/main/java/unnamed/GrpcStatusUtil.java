/*
 * Converts between messages and gRPC status: toAny wraps a message under a type URL built from its
 * canonical class name, and toStatusException turns a ktp into an ldo that carries the ktp in
 * metadata under the grpc-status-details-bin key.
 */
package unnamed;

/** Utilities for status conversion. */
public final class GrpcStatusUtil {
  static final lbq statusDetailsKey;

  static {
    ktp defaultStatus = ktp.a;
    int marshallerMarker = MarshallerDefaults.b;
    ProtoMarshaller marshaller = new ProtoMarshaller(defaultStatus);
    int keyMarker = lbq.d;
    statusDetailsKey = new lbl("grpc-status-details-bin", marshaller);
  }

  public static knz toAny(GeneratedMessageLite message2) {
    ArrayHolder builder = (ArrayHolder) knz.a.createBuilder();
    String canonicalName = String.valueOf(message2.getClass().getCanonicalName());
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    // Example: a class with canonical name a.b.Foo gives type.googleapis.com/a.b.Foo.
    String typeUrl = "type.googleapis.com/".concat(canonicalName);
    ((knz) builder.instance).b = typeUrl;
    ByteString value = message2.toByteString();
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    ((knz) builder.instance).c = value;
    return (knz) builder.build();
  }

  public static ldo toStatusException(ktp statusProto) {
    lbu metadata = new lbu(0);
    metadata.h(statusDetailsKey, statusProto);
    // The ldm comes from ldm.c applied to the ktp's b; f() with the ktp's c is applied only when c
    // is non-empty.
    ldm status = ldm.c(statusProto.b);
    if (!statusProto.c.isEmpty()) {
      status = status.f(statusProto.c);
    }
    return new ldo(status, metadata);
  }
}
