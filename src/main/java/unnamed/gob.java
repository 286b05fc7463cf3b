package unnamed;

/**
 * The graph's private-logging session creator, ObserverFactoryProvider's fifth input (that factory
 * makes the same FeedbackComposables2 kind 0 itself instead of reading this).
 */
public final class gob implements lon {
    public static final gob a = new gob();

    @Override
    public final Object a() {
        return new FeedbackComposables2(0);
    }
}
