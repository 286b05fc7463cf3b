package unnamed;

/** The graph's holder of ConfigFactory kind 10: the model-client config it builds. */
public final class gyl {
    public static final lot a = new ConfigFactory(10);
}
