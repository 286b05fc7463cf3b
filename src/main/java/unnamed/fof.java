package unnamed;

/** The graph's name for the tertiary task executor binding (ConstantSource id 2). */
public final class fof {
    public static final lot a = ProviderTwo.INSTANCE;
}
