package unnamed;

public final class ProviderFour {
    /**
     * Shared source bound to id 4, which returns the quaternary task executor.
     */
    public static final ConstantSource INSTANCE = new ConstantSource(4);
}
