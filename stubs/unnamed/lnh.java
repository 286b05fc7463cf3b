package unnamed;

/**
 * Stand-in for the outside dependency-injection library's application component manager: d()
 * asks the supplier for the root component on first call and returns that one ever after.
 */
public final class lnh implements loh {
    private final ComponentSupplier supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public lnh(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object d() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = this.supplier.get();
                }
            }
        }
        return this.component;
    }
}
