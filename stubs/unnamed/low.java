package unnamed;

/**
 * Stand-in for the outside dependency-injection library's single-check provider: keeps the first
 * value the wrapped provider returns, without locking (for bindings cheap enough to race on).
 */
public final class low implements lot {
    private static final Object UNSET = new Object();
    private volatile kwq provider;
    private volatile Object instance = UNSET;

    private low(kwq provider) {
        this.provider = provider;
    }

    public static lot b(kwq provider) {
        if ((provider instanceof low) || (provider instanceof lom)) {
            return (lot) provider;
        }
        provider.getClass();
        return new low(provider);
    }

    @Override
    public final Object a() {
        Object result = this.instance;
        if (result == UNSET) {
            kwq source = this.provider;
            if (source == null) {
                // Another thread stored the value after the read above.
                return this.instance;
            }
            result = source.a();
            this.instance = result;
            this.provider = null;
        }
        return result;
    }
}
