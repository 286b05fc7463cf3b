package unnamed;

public final class ProviderTwo {
    /**
     * Shared source bound to id 2, which returns the tertiary task executor.
     */
    public static final ConstantSource INSTANCE = new ConstantSource(2);
}
