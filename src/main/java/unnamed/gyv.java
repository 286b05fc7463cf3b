package unnamed;

/** The graph's holder of ConfigFactory kind 20: the model-client config it builds. */
public final class gyv {
    public static final lot a = new ConfigFactory(20);
}
