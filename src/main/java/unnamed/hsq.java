package unnamed;

/** The graph's holder of ConfigValueSupplier kind 20 (its default): the survey service's name. */
public final class hsq {
    public static final lot a = new ConfigValueSupplier(20);
}
