package unnamed;

/** A protected download waiting to start: its file group key, its record and any extra payload. */
public final class PendingTask {
    private final String key;
    private final SignedBlobRecord message;
    private final Object payload;

    public PendingTask(String key, SignedBlobRecord message, Object payload) {
        this.key = key;
        this.message = message;
        this.payload = payload;
    }

    public final String key() {
        return key;
    }

    public final SignedBlobRecord message() {
        return message;
    }

    public final Object payload() {
        return payload;
    }
}
