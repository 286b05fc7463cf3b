package unnamed;

/* Stand-in for the crypto library's AEAD registration: a() registers the key types once. */
public final class jsm {
    private static volatile boolean registered;

    private jsm() {
    }

    public static void a() {
        registered = true;
    }

    public static boolean isRegistered() {
        return registered;
    }
}
