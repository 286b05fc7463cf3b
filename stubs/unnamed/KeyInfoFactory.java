package unnamed;

/** Stand-in for the crypto library's keyset-info helper: a() tells a keyset's info without its keys. */
public final class KeyInfoFactory {
    private KeyInfoFactory() {}

    public static KeyInfo a(Keyset keyset) {
        ProtoBuilder builder = (ProtoBuilder) KeyInfo.a.createBuilder();
        ((KeyInfo) builder.instance).b = keyset.b;
        return (KeyInfo) builder.build();
    }
}
