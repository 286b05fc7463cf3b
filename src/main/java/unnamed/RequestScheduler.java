package unnamed;

import java.util.Optional;

/**
 * Schedules requests from the queue on the transport, which it resolves only when first needed;
 * the optional says whether a request may be served from the cache.
 */
public final class RequestScheduler {
    public final LazyValue transport;
    public final RequestQueue queue;
    public final TimerFactory timers;
    public final Optional schedulableFromCache;

    public RequestScheduler(LazyValue transport, RequestQueue queue, TimerFactory timers, Optional schedulableFromCache) {
        this.transport = transport;
        this.queue = queue;
        this.timers = timers;
        this.schedulableFromCache = schedulableFromCache;
    }
}
