package unnamed;

/** The graph's name for the io executor binding: ConstantSource id 1 (ProviderOne), the value IndexedFactory index 19 gives. */
public final class fob {
    public static final lot a = ProviderOne.INSTANCE;
}
