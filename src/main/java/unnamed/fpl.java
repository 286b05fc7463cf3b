package unnamed;

/** The graph's binding of the release mode (ConstantSource id 7); the factories given it read the mode inline. */
public final class fpl {
    public static final lot a = new ConstantSource(7);
}
