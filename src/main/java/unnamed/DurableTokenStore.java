package unnamed;

/**
 * The kind of tokens kept on disk, so they outlive the process: the page a PageCache keeps them
 * under. It is not a token itself. The argument is not used (callers pass null).
 */
public final class DurableTokenStore implements Token {
    public DurableTokenStore(Object unused) {
    }

    @Override
    public final boolean isValid() {
        return false;
    }
}
