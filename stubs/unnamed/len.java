package unnamed;

/**
 * Stand-in for gRPC binder's SecurityPolicy under the obfuscated name len: decides from a peer's
 * uid whether it may call (ldm.b) or not (any other status, sent back as the call's status).
 */
public abstract class len {
    /** checkAuthorization. */
    public abstract ldm a(int uid);
}
