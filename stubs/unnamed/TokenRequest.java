package unnamed;

/** Stands in for the storage library's request of a regular store read, carrying the caller's bytes. */
public final class TokenRequest {
    public final byte[] data;

    public TokenRequest(byte[] data) {
        this.data = data;
    }
}
