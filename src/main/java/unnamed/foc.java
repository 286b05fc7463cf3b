package unnamed;

/** The graph's name for the compute executor binding: ConstantSource id 2 (ProviderTwo), the value IndexedFactory's default gives. */
public final class foc {
    public static final lot a = ProviderTwo.INSTANCE;
}
