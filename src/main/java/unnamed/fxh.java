package unnamed;

/** The graph's holder of ConstantSource id 11: the delegated-UI service's default handler. */
public final class fxh {
    public static final lot a = new ConstantSource(11);
}
