package unnamed;

/** Thrown when no parcelables are found for a given key. */
public final class MissingParcelableException extends RuntimeException {
    /**
     * Raised with the key in its message. The key itself is not kept as a field.
     */
    public MissingParcelableException(ParcelableKey parcelableKey) {
        super(BitUtils.surround(parcelableKey, "No parcelables found for key: ", "."));
    }
}
