package unnamed;

/**
 * The token client's answer to one request: the token's serialized bytes.
 */
public final class TokenResponse {
    public final ByteString token;

    public TokenResponse(ByteString token) {
        this.token = token;
    }
}
