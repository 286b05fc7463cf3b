package unnamed;

public final class ProviderFive {
    /**
     * Shared source bound to id 5, which returns the serial executor.
     */
    public static final ConstantSource INSTANCE = new ConstantSource(5);
}
