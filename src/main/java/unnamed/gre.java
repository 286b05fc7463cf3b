package unnamed;

/** The graph's holder of ConfigFactory kind 6: the HTTP service's name. */
public final class gre {
    public static final lot a = new ConfigFactory(6);
}
