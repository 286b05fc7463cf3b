package unnamed;

/**
 * The graph's registration policy, gpu's last input (the other version's RegistrationPolicy). No
 * file holds its value yet, so resolving it fails loudly.
 */
public final class gpp implements lon {
    public static final gpp a = new gpp();

    @Override
    public final Object a() {
        throw new AssertionError("gpp");
    }
}
