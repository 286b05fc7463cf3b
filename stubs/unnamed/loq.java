package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the outside dependency-injection library's map binding: each a() asks every
 * provider for its value and returns the unmodifiable key-to-value map, in the order added.
 */
public final class loq implements kwp {
    /** Read by the component before it starts a map; it carries no value the map depends on. */
    public static final int b = 0;
    private final Map providers;

    loq(Map providers) {
        this.providers = providers;
    }

    @Override
    public final Map a() {
        Map result = new LinkedHashMap(this.providers.size() * 4 / 3 + 1);
        for (Object entry : this.providers.entrySet()) {
            Map.Entry binding = (Map.Entry) entry;
            Object value = ((kwq) binding.getValue()).a();
            value.getClass();
            result.put(binding.getKey(), value);
        }
        return Collections.unmodifiableMap(result);
    }
}
