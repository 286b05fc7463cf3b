package unnamed;

/** The graph's name for the direct executor binding (ConstantSource id 3). */
public final class fog {
    public static final lot a = ProviderThree.INSTANCE;
}
