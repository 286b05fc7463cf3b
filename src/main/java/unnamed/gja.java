package unnamed;

/** The graph's binding of the PSI feedback data service's component (ConstantSource id 18). */
public final class gja {
    public static final lot a = new ConstantSource(18);
}
