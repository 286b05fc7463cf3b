package unnamed;

/**
 * The module of the graph's sixth screen-source factory (SenaryFljSupplier, the messages template's
 * first source): its value is a new ContextInsightScreenKt, as IndexedFactory's modules make it.
 */
public final class ezc implements lon {
    public static final ezc a = new ezc();

    @Override
    public final Object a() {
        return new ContextInsightScreenKt((byte[]) null);
    }
}
