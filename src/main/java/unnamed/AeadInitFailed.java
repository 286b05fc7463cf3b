package unnamed;

/** The token cipher's AEAD state when the keyset could not be loaded. */
public final class AeadInitFailed {
    public final Exception cause;

    public AeadInitFailed(Exception cause) {
        this.cause = cause;
    }
}
