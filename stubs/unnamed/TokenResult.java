package unnamed;

/** Stands in for the storage library's answer of a regular store read: the value found. */
public final class TokenResult {
    public final TokenHolder tokenHolder;

    public TokenResult(TokenHolder tokenHolder) {
        this.tokenHolder = tokenHolder;
    }
}
