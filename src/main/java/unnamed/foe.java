package unnamed;

/** The graph's name for the secondary task executor binding (ConstantSource id 1). */
public final class foe {
    public static final lot a = ProviderOne.INSTANCE;
}
