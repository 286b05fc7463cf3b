package unnamed;

/** The graph's name for the primary task executor binding (ConstantSource id 0). */
public final class fod {
    public static final lot a = ProviderZero.INSTANCE;
}
