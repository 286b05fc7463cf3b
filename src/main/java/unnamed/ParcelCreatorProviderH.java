/*
 * Each get resolves source through Providers.resolve, reads the LazyValue, and casts it to
 * ParcelCreator, throwing ClassCastException otherwise.
 */
package unnamed;

public final class ParcelCreatorProviderH implements InstanceProvider {
    private final ProviderRef source;

    public ParcelCreatorProviderH(final ProviderRef source) {
        this.source = source;
    }

    @Override
    public final ParcelCreator get() {
        final LazyValue lazy = Providers.resolve(source);
        final Object value = lazy.get();
        return (ParcelCreator) value;
    }
}
