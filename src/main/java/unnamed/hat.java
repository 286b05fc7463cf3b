package unnamed;

/**
 * The graph's quota defaults (the other version's QuotaDefaults). No file holds its value yet, so
 * resolving it fails loudly.
 */
public final class hat implements lon {
    public static final hat a = new hat();

    @Override
    public final Object a() {
        throw new AssertionError("hat");
    }
}
