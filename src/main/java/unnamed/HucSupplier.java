/*
 * Returns a DelegateHolder from the stored provider through lom.b, checking the lazy and its value
 * for null before the cast.
 */
package unnamed;

public final class HucSupplier implements lon {
    private final lot provider;

    public HucSupplier(lot provider) {
        this.provider = provider;
    }

    @Override
    public final DelegateHolder a() {
        lmk lazy = lom.b(this.provider);
        lazy.getClass();
        Object obj = lazy.a();
        obj.getClass();
        return (DelegateHolder) obj;
    }
}
