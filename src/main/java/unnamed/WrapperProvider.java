package unnamed;

/**
 * Each get resolves the source and casts it to DelegateHolder.
 */
public final class WrapperProvider implements InstanceProvider {
    private final ProviderRef source;

    public WrapperProvider(final ProviderRef source) {
        this.source = source;
    }

    @Override
    public final DelegateHolder get() {
        final LazyValue lazy = Providers.resolve(source);
        final Object value = lazy.get();
        return (DelegateHolder) value;
    }
}
