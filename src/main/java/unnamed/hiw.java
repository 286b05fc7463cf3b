package unnamed;

/**
 * The graph's scanner coordinator's defaults (the other version's ScannerCoordinatorDefaults). No
 * file holds its value yet, so resolving it fails loudly.
 */
public final class hiw implements lon {
    public static final hiw a = new hiw();

    @Override
    public final Object a() {
        throw new AssertionError("hiw");
    }
}
