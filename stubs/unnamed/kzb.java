package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Stand-in for gRPC's Context under the obfuscated name kzb: values keyed by kyy, attached to the
 * current thread while a call's code runs.
 */
public class kzb {
    public static final Logger c = Logger.getLogger(kzb.class.getName());
    private static final kzb ROOT = new kzb(new HashMap<>());
    private static final ThreadLocal<kzb> current = new ThreadLocal<>();

    private final Map<kyy, Object> values;

    private kzb(Map<kyy, Object> values) {
        this.values = values;
    }

    /** current. */
    public static kzb l() {
        kzb context = current.get();
        return context == null ? ROOT : context;
    }

    /** withValue: a new context with the value added. */
    public final kzb m(kyy key, Object value) {
        Map<kyy, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new kzb(copy);
    }

    public final Object get(kyy key) {
        return values.get(key);
    }

    /** Makes this the current context and returns the one it replaced. */
    public final kzb attach() {
        kzb previous = l();
        current.set(this);
        return previous;
    }

    public final void detach(kzb previous) {
        current.set(previous);
    }
}
