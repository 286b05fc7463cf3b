package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/*
 * Stand-in for the maker's immutable map (RegularImmutableMap): answers lookups, iterates in the
 * order its entries were put, and refuses changes.
 */
public final class RegularImmutableMap<K, V> extends jar<K, V> {
    public static final RegularImmutableMap EMPTY = new RegularImmutableMap(new LinkedHashMap());

    private final Map<K, V> entries;

    /** A map of the one entry, refusing a null key or value like the builder. */
    public static RegularImmutableMap of(Object key, Object value) {
        return new ImmutableMapBuilder().put(key, value).build();
    }

    /** A map of the two entries in this order; a key given twice is refused like the builder. */
    public static RegularImmutableMap of(Object key1, Object value1, Object key2, Object value2) {
        return new ImmutableMapBuilder().put(key1, value1).put(key2, value2).build();
    }

    RegularImmutableMap(LinkedHashMap<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return this.entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return this.entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }
}
