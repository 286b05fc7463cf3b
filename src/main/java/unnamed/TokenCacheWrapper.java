package unnamed;

/**
 * The graph's one token cache, held for the classes that share it.
 */
public final class TokenCacheWrapper {
    public final HashedTokenCache cache;

    public TokenCacheWrapper(HashedTokenCache cache) {
        this.cache = cache;
    }
}
