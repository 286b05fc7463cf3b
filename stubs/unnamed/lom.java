package unnamed;

/**
 * Stand-in for the outside dependency-injection library's memoising provider: the wrapped provider
 * is asked once, and every a() afterwards returns that same value, from any thread.
 */
public final class lom implements lot, lmk, LazyRef {
    private static final Object UNSET = new Object();
    private volatile kwq provider;
    private volatile Object instance = UNSET;

    private lom(kwq provider) {
        this.provider = provider;
    }

    /** Wraps provider so it is created once; a provider that already memoises is returned as is. */
    public static lot c(kwq provider) {
        provider.getClass();
        if (provider instanceof lom) {
            return (lom) provider;
        }
        return new lom(provider);
    }

    /** A lazy over provider: nothing is created until its a() is called, then only once. */
    public static lmk b(kwq provider) {
        if (provider instanceof lom) {
            return (lom) provider;
        }
        provider.getClass();
        return new lom(provider);
    }

    @Override
    public final Object a() {
        Object result = this.instance;
        if (result == UNSET) {
            synchronized (this) {
                result = this.instance;
                if (result == UNSET) {
                    result = this.provider.a();
                    this.instance = result;
                    // The value is kept; the provider and what it holds are no longer needed.
                    this.provider = null;
                }
            }
        }
        return result;
    }

    @Override
    public final Object get() {
        return a();
    }
}
