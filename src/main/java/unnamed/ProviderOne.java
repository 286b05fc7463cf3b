package unnamed;

public final class ProviderOne {
    /**
     * Shared source bound to id 1, which returns the secondary task executor.
     */
    public static final ConstantSource INSTANCE = new ConstantSource(1);
}
