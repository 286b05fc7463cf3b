/*
 * Passes the provider to lom.b and returns its value as a ContextInsightScreenKt, null-checking
 * the lazy and the value.
 */
package unnamed;

public final class TertiaryFljSupplier implements lon {
    private final lot provider;

    public TertiaryFljSupplier(lot provider) {
        this.provider = provider;
    }

    @Override
    public final ContextInsightScreenKt a() {
        lmk lazy = lom.b(this.provider);
        lazy.getClass();
        Object obj = lazy.a();
        obj.getClass();
        return (ContextInsightScreenKt) obj;
    }
}
