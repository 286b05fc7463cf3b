package unnamed;

public final class ProviderSix {
    /**
     * Shared source bound to id 6, which returns the single thread executor.
     */
    public static final ConstantSource INSTANCE = new ConstantSource(6);
}
