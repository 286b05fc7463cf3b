package unnamed;

/**
 * The module read through InsightUiHelperProviderB (the messages template's insight holder, eyj
 * kind 2): its value is a new InsightUiHelper, as IndexedFactory's modules make it.
 */
public final class ezi implements lon {
    public static final ezi a = new ezi();

    @Override
    public final Object a() {
        return new InsightUiHelper(0);
    }
}
