package unnamed;

/** The graph's holder of ConfigFactory kind 14: the model-client config it builds. */
public final class gyp {
    public static final lot a = new ConfigFactory(14);
}
