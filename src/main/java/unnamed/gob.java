package unnamed;

/**
 * The graph's registration defaults, gpu's fifth input (the other version's
 * RegistrationDefaults). No file holds its value yet, so resolving it fails loudly.
 */
public final class gob implements lon {
    public static final gob a = new gob();

    @Override
    public final Object a() {
        throw new AssertionError("gob");
    }
}
