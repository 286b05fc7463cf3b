package unnamed;

/** The graph's name for StubFactories, the stub factory that the compute-services and registration factories take. */
public final class goh {
    public static final lot a = StubFactories.factory;
}
