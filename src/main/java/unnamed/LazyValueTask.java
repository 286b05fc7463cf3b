/*
 * An ObservableFlagSource tagged with a feature and a name. Its computeValue calls the given
 * Supplier each time it runs, and it holds no cache of its own.
 */
package unnamed;

import java.util.function.Supplier;

public final class LazyValueTask extends ObservableFlagSource {
    public final FlagOverrides feature;
    public final String name;
    private final Supplier supplier;

    public LazyValueTask(FlagOverrides feature, String name, Supplier supplier) {
        this.feature = feature;
        this.name = name;
        this.supplier = supplier;
    }

    @Override
    protected final Object computeValue() {
        return this.supplier.get();
    }
}
