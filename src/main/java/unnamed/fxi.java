package unnamed;

/** The graph's holder of ConstantSource id 10: the delegated-UI service's name. */
public final class fxi {
    public static final lot a = new ConstantSource(10);
}
