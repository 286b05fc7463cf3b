package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the outside dependency-injection library's map keyed by class: the bindings are
 * stored under class names, and a lookup by a Class finds the entry under its name.
 */
public final class lop extends AbstractMap {
    private final Map map;

    public lop(Map map) {
        this.map = map;
    }

    private static Object keyOf(Object key) {
        return key instanceof Class ? ((Class) key).getName() : key;
    }

    @Override
    public final Object get(Object key) {
        return this.map.get(keyOf(key));
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.map.containsKey(keyOf(key));
    }

    @Override
    public final Set entrySet() {
        return this.map.entrySet();
    }
}
