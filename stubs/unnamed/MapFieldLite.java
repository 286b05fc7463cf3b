package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for protobuf's MapFieldLite: the map behind a map field, modifiable until its message is built. */
public final class MapFieldLite extends LinkedHashMap<Object, Object> {
    private static final MapFieldLite EMPTY = new MapFieldLite();
    static {
        EMPTY.makeImmutable();
    }
    public boolean isMutable = true;

    public static MapFieldLite emptyMapField() {
        return EMPTY;
    }

    public boolean isMutable() {
        return isMutable;
    }

    public void makeImmutable() {
        isMutable = false;
    }

    public MapFieldLite mutableCopy() {
        MapFieldLite copy = new MapFieldLite();
        copy.putAll(this);
        return copy;
    }

    private void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Unlike protobuf's MapFieldLite, whose put throws NullPointerException on a null key or
     * value, this stub stores nulls as given.
     */
    @Override
    public Object put(Object key, Object value) {
        ensureMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<?, ?> map) {
        ensureMutable();
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
