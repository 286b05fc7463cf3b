package unnamed;

/**
 * The graph's dashboard defaults (the other version's DashboardDefaults). No file holds its value
 * yet, so resolving it fails loudly.
 */
public final class hin implements lon {
    public static final hin a = new hin();

    @Override
    public final Object a() {
        throw new AssertionError("hin");
    }
}
