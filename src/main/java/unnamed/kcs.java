package unnamed;

/**
 * The graph's library defaults under the token cache binding (the other version's
 * LibraryDefaults); that binding ignores it. No file holds its value yet, so resolving it fails
 * loudly.
 */
public final class kcs implements lon {
    public static final kcs a = new kcs();

    @Override
    public final Object a() {
        throw new AssertionError("kcs");
    }
}
