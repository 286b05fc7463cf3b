package unnamed;

/**
 * Each get resolves the source and casts it to ObjectWrapper2.
 */
public final class WrapperProvider implements InstanceProvider {
    private final ProviderRef source;

    public WrapperProvider(final ProviderRef source) {
        this.source = source;
    }

    @Override
    public final ObjectWrapper2 get() {
        final LazyValue lazy = Providers.resolve(source);
        final Object value = lazy.get();
        return (ObjectWrapper2) value;
    }
}
