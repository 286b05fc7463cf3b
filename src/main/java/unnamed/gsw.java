package unnamed;

/**
 * The graph's gateway defaults under the hasher binding (the other version's GatewayDefaults). No
 * file holds its value yet, so resolving it fails loudly.
 */
public final class gsw implements lon {
    public static final gsw a = new gsw();

    @Override
    public final Object a() {
        throw new AssertionError("gsw");
    }
}
