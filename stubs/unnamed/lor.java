package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the outside dependency-injection library's map-binding builder. Made with a size
 * alone it builds, through c() and b(), a los (a map of the providers themselves); made with a
 * size and a second, unread argument it builds, through e() and d(), a loq (a map of their values).
 */
public final class lor {
    private final Map map;

    public lor(int size) {
        this.map = new LinkedHashMap(size * 4 / 3 + 1);
    }

    /** The second argument is never read; it only selects this constructor. */
    public lor(int size, byte[] ignored) {
        this(size);
    }

    public final void c(Object key, kwq provider) {
        put(key, provider);
    }

    public final void e(Object key, kwq provider) {
        put(key, provider);
    }

    public final lon b() {
        return new los(this.map);
    }

    public final loq d() {
        return new loq(this.map);
    }

    private void put(Object key, kwq provider) {
        key.getClass();
        provider.getClass();
        this.map.put(key, provider);
    }
}
