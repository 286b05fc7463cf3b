package unnamed;

/**
 * The graph's tracking policy (the other version's TrackingPolicy). No file holds its value yet,
 * so resolving it fails loudly.
 */
public final class hdt implements lon {
    public static final hdt a = new hdt();

    @Override
    public final Object a() {
        throw new AssertionError("hdt");
    }
}
