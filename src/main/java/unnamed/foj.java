package unnamed;

/** The graph's name for the single thread executor binding (ConstantSource id 6). */
public final class foj {
    public static final lot a = ProviderSix.INSTANCE;
}
