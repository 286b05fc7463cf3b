package unnamed;

/** The graph's name for AltStubFactories: the first binding of the graph (its geoProvider in the other version). */
public final class gom {
    public static final lot a = AltStubFactories.factory;
}
