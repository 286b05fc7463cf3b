package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

/*
 * Stand-in for the maker's immutable map builder. Keeps the order of put; a key put twice, or a
 * null key or value, is refused.
 */
public final class ImmutableMapBuilder {
    private final LinkedHashMap entries = new LinkedHashMap();

    public ImmutableMapBuilder put(Object key, Object value) {
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        if (this.entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        this.entries.put(key, value);
        return this;
    }

    public RegularImmutableMap build() {
        return new RegularImmutableMap(new LinkedHashMap(this.entries));
    }
}
