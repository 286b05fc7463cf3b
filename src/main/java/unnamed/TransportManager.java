package unnamed;

/** Runs the request scheduler and parses the token lists that come back, with the shared timers. */
public final class TransportManager {
    public final RequestScheduler scheduler;
    public final TokenListParser parser;
    public final Timers timers;

    public TransportManager(RequestScheduler scheduler, TokenListParser parser, Timers timers) {
        this.scheduler = scheduler;
        this.parser = parser;
        this.timers = timers;
    }
}
