package unnamed;

/** The graph's holder of ConfigFactory kind 18: the model-client config it builds. */
public final class gyt {
    public static final lot a = new ConfigFactory(18);
}
