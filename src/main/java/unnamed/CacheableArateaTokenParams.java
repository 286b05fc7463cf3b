package unnamed;

/**
 * Aratea tokens that may be drawn from the cache; all of them share one key.
 */
public final class CacheableArateaTokenParams implements TokenParams {
    public static final CacheableArateaTokenParams INSTANCE = new CacheableArateaTokenParams();

    private CacheableArateaTokenParams() {
    }

    @Override
    public final String toString() {
        return "CacheableArateaTokenParams";
    }
}
