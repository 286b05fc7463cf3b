package unnamed;

/** Fetches snapshots through its delegate. */
public final class SnapshotSource {
    /** Fetches the current snapshot. */
    public interface Fetcher {
        ListenableFuture2 fetch();
    }

    public final Fetcher delegate;

    public SnapshotSource(Fetcher delegate) {
        this.delegate = delegate;
    }
}
