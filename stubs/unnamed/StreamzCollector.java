package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for the maker's Streamz client metrics collector under the name StreamzCollector: counts events by metric name. */
public final class StreamzCollector {
    private final Map<String, AtomicLong> counters = new ConcurrentHashMap<>();

    public void increment(String metric) {
        counters.computeIfAbsent(metric, name -> new AtomicLong()).incrementAndGet();
    }

    public long count(String metric) {
        AtomicLong counter = counters.get(metric);
        return counter == null ? 0L : counter.get();
    }
}
