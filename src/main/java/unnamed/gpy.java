package unnamed;

/** The graph's holder of ConfigFactory kind 4: the training service's name. */
public final class gpy {
    public static final lot a = new ConfigFactory(4);
}
