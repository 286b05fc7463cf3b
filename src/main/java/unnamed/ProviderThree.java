package unnamed;

public final class ProviderThree {
    /**
     * Shared source bound to id 3, which returns the direct executor.
     */
    public static final ConstantSource INSTANCE = new ConstantSource(3);
}
