/*
 * Returns a ContextInsightScreenKt taken from lom.b over the stored provider, with each step
 * null-checked before the cast.
 */
package unnamed;

public final class NonaryFljSupplier implements lon {
    private final lot provider;

    public NonaryFljSupplier(lot provider) {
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
