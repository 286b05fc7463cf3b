package unnamed;

/** Stands in for the UI toolkit's composite key hash as an int under the name some callers give it; see {@link ComposeFns#hashOf}. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int hash(long keyHash) {
        return ComposeFns.hashOf(keyHash);
    }
}
