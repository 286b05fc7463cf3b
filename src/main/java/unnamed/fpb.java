package unnamed;

/**
 * The root graph's builder of the components below it: createSessionHandle hands it to activities
 * and createSessionHandleCopy to services. Each get() builds one such component over the graph.
 */
public final class fpb implements ComponentSupplier {
    private final AstreaComponent component;

    public fpb(AstreaComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new AppComponent(this.component);
    }
}
