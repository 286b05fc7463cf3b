package io.grpc;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Stand-in for gRPC's CallOptions: per-call settings; the transport reads the deadline; custom options are carried along. */
public class CallOptions {
    public static final CallOptions DEFAULT = new CallOptions(0L);

    /** System.nanoTime() of the deadline, 0 for none. */
    private final long deadlineNanos;
    private final Map<Key<?>, Object> options;

    protected CallOptions(long deadlineNanos) {
        this(deadlineNanos, new HashMap<>());
    }

    private CallOptions(long deadlineNanos, Map<Key<?>, Object> options) {
        this.deadlineNanos = deadlineNanos;
        this.options = options;
    }

    public CallOptions withDeadlineAfter(long duration, TimeUnit unit) {
        return new CallOptions(System.nanoTime() + unit.toNanos(duration), options);
    }

    public long getDeadlineNanos() {
        return deadlineNanos;
    }

    /** These options with one custom option set; this instance is unchanged. */
    public <T> CallOptions withOption(Key<T> key, T value) {
        Map<Key<?>, Object> copy = new HashMap<>(options);
        copy.put(key, value);
        return new CallOptions(deadlineNanos, copy);
    }

    /** Key of a custom option; keys are told apart by identity. */
    public static final class Key<T> {
        private final String name;

        private Key(String name) {
            this.name = name;
        }

        public static <T> Key<T> createWithDefault(String name, T defaultValue) {
            return new Key<>(name);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
