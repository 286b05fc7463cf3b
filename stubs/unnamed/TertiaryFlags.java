package unnamed;


/*
 * Stand-in for Play services' generated flag accessor of the learning runtime's ExampleStoreFeature
 * flags: each getter reads one flag through its phenotype definition.
 */
public final class TertiaryFlags {
    public static final TertiaryFlags INSTANCE = new TertiaryFlags();

    private TertiaryFlags() {
    }

    /** The flags themselves; each read goes to the flag store again. */
    public final TertiaryFlags get() {
        return this;
    }

    public final Boolean getSlotE12Flag() {
        return (Boolean) ExampleStoreFlags.FACTORY.booleanFlag(6, "ExampleStoreFeature__selector_context_include_context_data", true).get();
    }
}
