package unnamed;

/**
 * Makes ParcelableOverMetadataKeys by name: one metadata key whose values travel as parcelables,
 * and the three context keys that hold its request, pending response-header and pending trailer
 * values. The int only tells the constructors apart.
 */
public final class ParcelableOverMetadataKeysFactory {
    public ParcelableOverMetadataKeysFactory(int marker) {
    }

    /** Keys for a plain name; the metadata key gets the "-bin" suffix that binary values need. */
    public final ParcelableOverMetadataKeys withName(String name) {
        return createKey(name.concat("-bin"));
    }

    /** Keys for a metadata key name that already ends in "-bin". */
    public final ParcelableOverMetadataKeys createKey(String binaryName) {
        return new ParcelableOverMetadataKeys(ParcelableHeaders.keyFor(binaryName),
                new kyy("REQ-".concat(binaryName)),
                new kyy("RESH-".concat(binaryName)),
                new kyy("REST-".concat(binaryName)));
    }
}
