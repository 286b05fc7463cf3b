package unnamed;

/**
 * Runs the request scheduler and parses the token lists that come back, with the shared timers:
 * the connection the graph's token sources (ScopedConfigJob) are handed.
 */
public final class TransportManager implements ServiceConnector {
    public final RequestScheduler scheduler;
    public final TokenListParser parser;
    public final TimerFactory timers;

    public TransportManager(RequestScheduler scheduler, TokenListParser parser, TimerFactory timers) {
        this.scheduler = scheduler;
        this.parser = parser;
        this.timers = timers;
    }
}
