/*
 * Each get resolves source through Providers.resolve, reads the LazyValue, and casts it to
 * InsightUiHelper, throwing ClassCastException for other types.
 */
package unnamed;

public final class InsightUiHelperProviderA implements InstanceProvider {
    private final ProviderRef source;

    public InsightUiHelperProviderA(final ProviderRef source) {
        this.source = source;
    }

    @Override
    public final InsightUiHelper get() {
        final LazyValue lazy = Providers.resolve(source);
        final Object value = lazy.get();
        return (InsightUiHelper) value;
    }
}
