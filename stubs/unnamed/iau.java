package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/*
 * Stand-in for the maker's immutable map under its short name: answers lookups, iterates in the
 * order its entries were put, refuses null keys and values and every change. g is its copyOf.
 */
public class iau<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    iau(Map<? extends K, ? extends V> entries) {
        LinkedHashMap<K, V> copy = new LinkedHashMap<>();
        for (Map.Entry<? extends K, ? extends V> entry : entries.entrySet()) {
            copy.put(Objects.requireNonNull(entry.getKey()), Objects.requireNonNull(entry.getValue()));
        }
        this.entries = Collections.unmodifiableMap(copy);
    }

    public static <K, V> iau<K, V> g(Map<? extends K, ? extends V> map) {
        if (map instanceof iau) {
            return (iau<K, V>) map;
        }
        return new iau<>(map);
    }

    @Override
    public ImmutableSet<Map.Entry<K, V>> entrySet() {
        return new ImmutableSet<>(this.entries.entrySet());
    }

    @Override
    public V get(Object key) {
        return this.entries.get(key);
    }
}
