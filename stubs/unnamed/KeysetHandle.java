package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for the crypto library's keyset handle: a checked keyset that callers pass around. */
public final class KeysetHandle {
    private final Keyset keyset;

    private KeysetHandle(Keyset keyset) {
        this.keyset = keyset;
    }

    /** Rejects a keyset without keys or whose primary key id names none of them. */
    public static void i(Keyset keyset) throws GeneralSecurityException {
        if (keyset == null || keyset.c.isEmpty()) {
            throw new GeneralSecurityException("empty keyset");
        }
        if (keyset.b < 0 || keyset.b >= keyset.c.size()) {
            throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
        }
    }

    /** Wraps a keyset that passed i. */
    public static KeysetHandle f(Keyset keyset) throws GeneralSecurityException {
        i(keyset);
        return new KeysetHandle(keyset);
    }

    /** The keyset inside. */
    public Keyset g() {
        return keyset;
    }
}
