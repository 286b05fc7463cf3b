package unnamed;

/* Stand-in for Play services' phenotype definitions of the learning runtime's ExampleStoreFeature flags: their factory. */
public final class ExampleStoreFlags {
    public static final FlagFactory FACTORY = new FlagFactory("brella");

    private ExampleStoreFlags() {
    }
}
