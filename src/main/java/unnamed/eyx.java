package unnamed;

/**
 * The module of the graph's second screen-source factory (SecondaryFljSupplier, the messages
 * template's second source): its value is a new ContextInsightScreenKt, as IndexedFactory's modules
 * make it.
 */
public final class eyx implements lon {
    public static final eyx a = new eyx();

    @Override
    public final Object a() {
        return new ContextInsightScreenKt((byte[]) null);
    }
}
