/*
 * Holds the five cache settings, unchanged after construction, and returns them through getters.
 * Two configs are equal only when all five values match, and hashCode mixes the same five values,
 * so equal configs hash alike.
 */
package unnamed;

/**
 * The token cache settings: the sizes of the token pools (the memory pool's minimum and maximum,
 * and the durable pool's size) and the cache modes used to read and to write tokens.
 */
public final class TokenConfig {
    private final int memoryPoolMinSize;
    private final int memoryPoolMaxSize;
    private final int durablePoolSize;
    private final CacheMode cacheMode;
    private final CacheMode cacheWriteMode;

    public TokenConfig(int memoryPoolMinSize, int memoryPoolMaxSize, int durablePoolSize, CacheMode cacheMode, CacheMode cacheWriteMode) {
        this.memoryPoolMinSize = memoryPoolMinSize;
        this.memoryPoolMaxSize = memoryPoolMaxSize;
        this.durablePoolSize = durablePoolSize;
        this.cacheMode = cacheMode;
        this.cacheWriteMode = cacheWriteMode;
    }

    public final CacheMode getCacheMode() {
        return this.cacheMode;
    }

    public final CacheMode getCacheWriteMode() {
        return this.cacheWriteMode;
    }

    public final int memoryPoolMinSize() {
        return this.memoryPoolMinSize;
    }

    public final int memoryPoolMaxSize() {
        return this.memoryPoolMaxSize;
    }

    public final int durablePoolSize() {
        return this.durablePoolSize;
    }

    @Override
    public final boolean equals(Object other) {
        // A null or any other type is unequal, and the class is final, so no subclass can make
        // equals one-sided.
        if (!(other instanceof TokenConfig)) {
            return false;
        }
        TokenConfig config = (TokenConfig) other;
        // The two modes are compared with ==, by identity.
        return memoryPoolMinSize == config.memoryPoolMinSize && memoryPoolMaxSize == config.memoryPoolMaxSize
                && durablePoolSize == config.durablePoolSize && cacheMode == config.cacheMode
                && cacheWriteMode == config.cacheWriteMode;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31, wrapping on int overflow. For sizes 2, 8 and 4
        // the partial result is (2*31+8)*31+4 = 2174 before the modes are mixed in, and both modes
        // must be non-null here.
        return (((memoryPoolMinSize * 31 + memoryPoolMaxSize) * 31 + durablePoolSize) * 31
                + cacheMode.hashCode()) * 31 + cacheWriteMode.hashCode();
    }
}
