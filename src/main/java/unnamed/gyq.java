package unnamed;

/** The graph's holder of ConfigFactory kind 15: the model-client config it builds. */
public final class gyq {
    public static final lot a = new ConfigFactory(15);
}
