package unnamed;

/** The token cipher's AEAD state once the keyset loaded. */
public final class AeadInitialized {
    public final jol aead;

    public AeadInitialized(jol aead) {
        this.aead = aead;
    }
}
