package unnamed;

/** The graph's holder of ConstantSource id 15: the feature opt-in service's name. */
public final class gdr {
    public static final lot a = new ConstantSource(15);
}
