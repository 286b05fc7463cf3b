package unnamed;

/** The graph's holder of ConfigFactory kind 13: the model-client config it builds. */
public final class gyo {
    public static final lot a = new ConfigFactory(13);
}
