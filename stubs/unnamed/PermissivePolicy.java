package unnamed;

/** Stand-in for gRPC binder's permissive security policy under the name PermissivePolicy: every peer may call. */
public final class PermissivePolicy extends len {
    @Override
    public ldm a(int uid) {
        return ldm.b;
    }
}
