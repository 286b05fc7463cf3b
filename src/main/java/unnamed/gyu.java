package unnamed;

/** The graph's holder of ConfigFactory kind 19: the model-client config it builds. */
public final class gyu {
    public static final lot a = new ConfigFactory(19);
}
