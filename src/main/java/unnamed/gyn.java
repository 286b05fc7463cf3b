package unnamed;

/** The graph's holder of ConfigFactory kind 12: the model-client config it builds. */
public final class gyn {
    public static final lot a = new ConfigFactory(12);
}
