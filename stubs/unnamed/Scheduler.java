package unnamed;

/** Stands in for the maker's client library's scheduler of retries on its handler, with the most attempts it makes. */
public final class Scheduler {
    public final LooperHandler handler;
    public final int maxAttempts;

    public Scheduler(LooperHandler handler, int maxAttempts) {
        this.handler = handler;
        this.maxAttempts = maxAttempts;
    }
}
