package unnamed;

/**
 * The graph's event validator (its name in the graph, eyt, is another class's here). No file holds
 * what it builds yet, so resolving it fails loudly.
 */
public final class EventValidator implements lon {
    private final lot source;

    public EventValidator(lot a) {
        this.source = a;
    }

    @Override
    public final Object a() {
        throw new AssertionError("EventValidator");
    }
}
