package unnamed;

/**
 * The kind of tokens kept in memory only: the page a PageCache keeps them under. It is not a token
 * itself. The argument is not used (callers pass null).
 */
public final class MemoryTokenStore implements Token {
    public MemoryTokenStore(Object unused) {
    }

    @Override
    public final boolean isValid() {
        return false;
    }
}
