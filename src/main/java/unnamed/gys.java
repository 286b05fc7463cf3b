package unnamed;

/** The graph's holder of ConfigFactory kind 17: the model-client config it builds. */
public final class gys {
    public static final lot a = new ConfigFactory(17);
}
