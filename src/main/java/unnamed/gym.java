package unnamed;

/** The graph's holder of ConfigFactory kind 11: the model-client config it builds. */
public final class gym {
    public static final lot a = new ConfigFactory(11);
}
