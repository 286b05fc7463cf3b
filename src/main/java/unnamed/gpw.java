package unnamed;

/** The graph's holder of ConfigFactory kind 3: the private-logging service's name. */
public final class gpw {
    public static final lot a = new ConfigFactory(3);
}
