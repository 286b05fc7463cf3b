package unnamed;

/** The graph's name for the background executor binding: ConstantSource id 0 (ProviderZero), the value IndexedFactory index 17 gives. */
public final class fnz {
    public static final lot a = ProviderZero.INSTANCE;
}
