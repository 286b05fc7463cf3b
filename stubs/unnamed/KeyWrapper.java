package unnamed;

/**
 * Stand-in for the crypto library's serialization of a parameters message: its type name (a), by
 * which the registry finds a parser, and the message itself (b).
 */
public final class KeyWrapper {
    public final Object a;
    public final EncryptedKeysetProto b;

    private KeyWrapper(String typeName, EncryptedKeysetProto proto) {
        this.a = typeName;
        this.b = proto;
    }

    public static KeyWrapper a(EncryptedKeysetProto proto) {
        return new KeyWrapper(proto.b, proto);
    }
}
