package unnamed;

/** The graph's holder of ConfigFactory kind 16: the model-client config it builds. */
public final class gyr {
    public static final lot a = new ConfigFactory(16);
}
