package unnamed;

/** Stand-in for the channel's reconnect backoff under the name kyp; a() is the default one, handed to kzi.h. */
public final class kyp {
    private static final kyp DEFAULT = new kyp();

    private kyp() {
    }

    public static kyp a() {
        return DEFAULT;
    }
}
