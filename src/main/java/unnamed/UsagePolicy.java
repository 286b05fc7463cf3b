package unnamed;

/** The serialized policy a logged request ran under, kept as the bytes it was stored with. */
public final class UsagePolicy {
    public final byte[] bytes;

    public UsagePolicy(byte[] bytes) {
        this.bytes = bytes;
    }
}
