package unnamed;

/**
 * A token as stored: its encrypted text, which toString returns for the TEXT column.
 */
public final class EncryptedTokenData {
    public final String value;

    public EncryptedTokenData(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EncryptedTokenData && this.value.equals(((EncryptedTokenData) obj).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
