package unnamed;

/** The graph's name for the io executor binding: ConstantSource id 1 (ProviderOne), the value IndexedFactory index 18 gives. */
public final class foa {
    public static final lot a = ProviderOne.INSTANCE;
}
