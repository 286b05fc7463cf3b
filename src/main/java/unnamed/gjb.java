package unnamed;

/** The graph's binding of the AS feedback data service endpoint's component (ConstantSource id 19). */
public final class gjb {
    public static final lot a = new ConstantSource(19);
}
