package unnamed;

import java.util.LinkedHashMap;

/* Stand-in for the maker's immutable map builder under its short name: e puts, d builds. */
public final class ias<K, V> {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();

    public ias<K, V> e(K key, V value) {
        if (this.entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        this.entries.put(key, value);
        return this;
    }

    public iau<K, V> d() {
        return new iau<>(this.entries);
    }
}
