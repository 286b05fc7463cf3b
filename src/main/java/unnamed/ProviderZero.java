package unnamed;

public final class ProviderZero {
    /**
     * Shared source bound to id 0, which returns the primary task executor.
     */
    public static final ConstantSource INSTANCE = new ConstantSource(0);
}
