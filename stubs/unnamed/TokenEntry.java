package unnamed;

/** Stands in for the storage library's answer of a cache store read: the value found. */
public final class TokenEntry {
    public final TokenHolder tokenHolder;

    public TokenEntry(TokenHolder tokenHolder) {
        this.tokenHolder = tokenHolder;
    }
}
